/*
 * Holds a code, message and MchGoodsClassifyBean; apiData raises ApiException with message when
 * code isn't 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MchGoodsResult(val code: Int, val message: String, val data: MchGoodsClassifyBean) {
    fun apiData(): MchGoodsResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
