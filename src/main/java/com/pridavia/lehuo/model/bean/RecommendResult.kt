/*
 * Wraps a response holding a RecommendBean; apiData returns this object for code 200 and throws
 * ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class RecommendResult(val code: Int, val message: String, val data: RecommendBean) {
    fun apiData(): RecommendResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
