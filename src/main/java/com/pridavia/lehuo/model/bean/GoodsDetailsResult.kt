/*
 * Carries goods details. apiData lets the object through only when code is 200 and raises
 * ApiException with the code and message otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class GoodsDetailsResult(
    val code: Int,
    val message: String,
    val data: GoodsDetailsBean
) {
    fun apiData(): GoodsDetailsResult {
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
