/*
 * Wraps a response: a status code and message plus a WaitPayBean payload.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class WaitPayResult(
    val code: Int,
    val message: String,
    val data: WaitPayBean
) {
    fun apiData(): WaitPayResult {
        // Any code but 200 throws ApiException carrying that code and message.
        if (code != 200){
            throw ApiException(code,message)
        }
        return this
    }
}
