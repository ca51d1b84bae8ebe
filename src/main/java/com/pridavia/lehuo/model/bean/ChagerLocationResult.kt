/*
 * Wraps an AddressLocationBean payload; apiData throws ApiException with the server message unless
 * code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ChagerLocationResult(val code: Int, val message: String,val data: AddressLocationBean)
{
    fun apiData(): ChagerLocationResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
