/*
 * Wraps a response whose data is a list of strings; apiData returns this object for code 200,
 * otherwise throws ApiException.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class SearchHistoryResult (val code: Int, val message: String, val data: List<String>) {
    fun apiData(): SearchHistoryResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
