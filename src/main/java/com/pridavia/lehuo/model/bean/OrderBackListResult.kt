/*
 * Wraps an OrderBackListBean; apiData throws ApiException with code and message for non-200 codes,
 * otherwise returns itself.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class OrderBackListResult(val code: Int, val message: String, val data: OrderBackListBean) {
    fun apiData(): OrderBackListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
