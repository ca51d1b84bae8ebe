/*
 * Wraps an AddShoppingBean payload with code and message; apiData throws ApiException for any code
 * other than 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class AddShoppingResult(val code: Int, val message: String,val `data`: AddShoppingBean)
{
    fun apiData(): AddShoppingResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }

}
