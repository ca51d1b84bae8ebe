/*
 * Server reply to cancelling a collection. apiData throws ApiException unless code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class CancelCollectionResult(val code: Int, val message: String) {
    fun apiData(): CancelCollectionResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
