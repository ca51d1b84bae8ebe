/*
 * Carries access_id. apiData returns this object for both 200 and 600, so callers must check code
 * to tell them apart, and it throws ApiException for any other code.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class JLoginResult(
    val code: Int,
    val message: String,
    val access_id: String
) {
    fun apiData(): JLoginResult {
        return when (code) {
            200 -> {
                this
            }
            600 -> {
                this
            }
            else -> {
                throw ApiException(code, message)
            }
        }
    }
}
