/*
 * Wraps an OrdersDetailsBean; apiData returns itself for code 200 and throws ApiException carrying
 * the message otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class OrderDetailsResult(val code: Int, val message: String, val data: OrdersDetailsBean) {
    fun apiData(): OrderDetailsResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
