/*
 * Wraps the index payload; apiData returns itself on code 200 and otherwise throws ApiException
 * with the server message.
 */
package com.pridavia.lehuo.model.api.response

import com.pridavia.lehuo.model.api.ApiException
import com.pridavia.lehuo.model.bean.IndexBean

class IndexResult(val code: Int,val message: String,val `data`: IndexBean)
{
    fun apiData(): IndexResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
