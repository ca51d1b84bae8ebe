/*
 * Carries history list data. apiData passes the wrapper through on code 200 and turns any other
 * code into an ApiException with the code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class HistoryListResult(
    val code: Int,
    val message: String,
    val data: HistoryListBean
) {
    fun apiData(): HistoryListResult {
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
