/*
 * Wraps PaymentBean data, a NoGoodsBean list, is_all and cart_id; apiData accepts codes 200, 701
 * and 703, throwing ApiException for any other.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class PaymentResult(val code: Int, val message: String, val data: PaymentBean, val list: ArrayList<NoGoodsBean>, var is_all: Int, var cart_id: String) {
    fun apiData(): PaymentResult {
        if (code != 200 && code != 701 && code != 703) {
            throw ApiException(code, message)
        }
        return this
    }
}
