/*
 * Carries a coupon list response. apiData returns the same object for code 200 and throws
 * ApiException with the code and message for any other code.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class CouponListResult(
    val code: Int,
    val message:String,
    val data: CouponListBean
) {
    fun apiData(): CouponListResult {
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
