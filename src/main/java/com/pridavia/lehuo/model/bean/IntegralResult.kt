/*
 * Carries an IntegralBean. apiData keeps the object on code 200 and throws ApiException with the
 * code and message otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class IntegralResult(
    val code: Int,
    val message:String,
    val data: IntegralBean
) {
    fun apiData(): IntegralResult {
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
