/*
 * Wraps an OrderListBean; apiData returns itself only when code is 200, otherwise throwing
 * ApiException with message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class OrderListResult(val code: Int, val message: String, val data: OrderListBean) {
    fun apiData(): OrderListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
