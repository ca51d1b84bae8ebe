/*
 * Carries an express list. On code 200 apiData hands back the same object, and any other code
 * becomes an ApiException carrying the code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ExpressResult(
    val code: Int,
    val message: String,
    val data: ArrayList<ExpressBean>
) {
    fun apiData(): ExpressResult {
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
