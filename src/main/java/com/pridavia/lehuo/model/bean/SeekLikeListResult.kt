/*
 * Wraps a response holding a SeekLikeBean; apiData returns this object for code 200 and throws
 * ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class SeekLikeListResult (val code: Int, val message: String, val data: SeekLikeBean) {
    fun apiData(): SeekLikeListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
