/*
 * Wraps a string payload; apiData returns itself only on code 200 and throws ApiException
 * otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class AliPayResult(val code: Int, val message: String, val `data`: String) {
    fun apiData(): AliPayResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
