/*
 * Holds a code-and-message reply; apiData accepts 200 and 702 and throws ApiException for any
 * other code.
 */
package com.pridavia.lehuo.model.api

data class ApiResult(val code: Int, val message: String) {
    fun apiData(): ApiResult {
        if (code!=200&&code!=702) {
            throw ApiException(code,message)
        }
        return this
    }
}
