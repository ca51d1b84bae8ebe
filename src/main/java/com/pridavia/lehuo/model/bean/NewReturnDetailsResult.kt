/*
 * Wraps a NewReturnDetailsBean; apiData throws ApiException with code and message on non-200
 * codes, else returns itself.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class NewReturnDetailsResult(val code: Int, val message: String, val data: NewReturnDetailsBean) {
    fun apiData(): NewReturnDetailsResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
