/*
 * Server reply to deleting a message. apiData throws ApiException unless code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class DelMessageResult(val code: Int, val message: String) {
    fun apiData(): DelMessageResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
