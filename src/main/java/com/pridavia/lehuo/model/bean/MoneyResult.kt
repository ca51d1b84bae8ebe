/*
 * Wraps a MoneyLogBean; apiData throws ApiException with code and message for non-200 codes, else
 * returns itself.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MoneyResult(val code: Int, val message: String, val data: MoneyLogBean) {
    fun apiData(): MoneyResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
