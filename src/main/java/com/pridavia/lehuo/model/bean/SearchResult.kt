/*
 * Wraps a response holding a SearchBean; apiData returns this object for code 200 and throws
 * ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class SearchResult (val code: Int, val message: String, val data: SearchBean) {
    fun apiData(): SearchResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
