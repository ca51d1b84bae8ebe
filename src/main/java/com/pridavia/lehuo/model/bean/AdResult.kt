/*
 * Wraps a single AdBean payload; apiData rejects any code other than 200 by throwing ApiException.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class AdResult(val code: Int, val message: String,val `data`: AdBean)
{
    fun apiData(): AdResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
