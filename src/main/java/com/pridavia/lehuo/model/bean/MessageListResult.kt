/*
 * Wraps MessageDataBean with only a code; apiData throws ApiException lacking server text unless
 * code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MessageListResult(val code: Int, val data: MessageDataBean) {
    fun apiData(): MessageListResult {
        if (code != 200) {
            throw ApiException(code, "")
        }
        return this
    }
}
