/*
 * Carries classified goods data. apiData keeps the object for code 200 and throws ApiException
 * with the server code and message for every other code.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class GoodsClassifyResult(
    val code: Int,
    val message: String,
    val data: ClassifyGoodsBean
) {
    fun apiData(): GoodsClassifyResult {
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
