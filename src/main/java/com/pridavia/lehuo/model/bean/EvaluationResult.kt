/*
 * Carries a list of evaluations. apiData returns this object only for code 200; otherwise it
 * throws ApiException with the server code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class EvaluationResult(
    val code: Int,
    val message: String,
    val data: List<AllEvaluationBean>
) {
    fun apiData(): EvaluationResult {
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
