/*
 * Carries a money string from the server. apiData passes the object through on code 200 and throws
 * ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class CouponResult(
    val code: Int,
    val message: String,
    val money: String
) {
    fun apiData(): CouponResult {
        return when (code) {
            200 -> {
                this
            }
            else -> {
                throw ApiException(code, message)
            }
        }
    }
}
