/*
 * Wraps a MyCouponListBean whose inner list may still be null; apiData only checks that code
 * equals 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MyCouponListResult(val code: Int, val message: String, val data: MyCouponListBean) {
    fun apiData(): MyCouponListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
