/*
 * Carries an IndexSecondBean. apiData returns this object for code 200 and throws ApiException
 * with the code and message for all other codes.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class IndexSecondResult(
    val code: Int,
    val message: String,
    val data: IndexSecondBean
) {
    fun apiData(): IndexSecondResult {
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
