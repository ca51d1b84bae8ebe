/*
 * Carries a group list response. Unlike the other result classes here, apiData returns the inner
 * data rather than the wrapper on code 200, and other codes throw ApiException.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class GroupListResult(
    val code: Int,
    val message: String,
    val data: GroupListBean
) {
    fun apiData(): GroupListBean {
        return when (code) {
            200 -> {
                data
            }
            else -> {
                throw ApiException(code, message)
            }
        }
    }
}
