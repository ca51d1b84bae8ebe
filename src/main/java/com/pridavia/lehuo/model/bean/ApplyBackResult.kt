/*
 * Wraps an integer payload; apiData returns itself on code 200 and throws ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ApplyBackResult (val code: Int, val message: String,val data: Int){
    fun apiData(): ApplyBackResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
