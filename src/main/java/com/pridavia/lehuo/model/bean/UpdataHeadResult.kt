/*
 * Server reply to changing the avatar. apiData throws ApiException unless code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class UpdataHeadResult(val code: Int, val message: String) {
    fun apiData(): UpdataHeadResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
