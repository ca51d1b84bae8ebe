/*
 * The message field holds the MessageDetailsBean list, not error text, so apiData throws
 * ApiException without server text on non-200 codes.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MessageDetailsResult(val code: Int, val message: List<MessageDetailsBean>) {
    fun apiData(): MessageDetailsResult {
        if (code != 200) {
            throw ApiException(code, "")
        }
        return this
    }
}
