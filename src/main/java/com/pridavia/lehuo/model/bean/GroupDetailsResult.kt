/*
 * Carries group details. apiData returns this object when code is 200 and throws ApiException with
 * the server code and message otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class GroupDetailsResult(
    val code: Int,
    val message: String,
    val data: GroupDetailsBean
) {
    fun apiData(): GroupDetailsResult {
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
