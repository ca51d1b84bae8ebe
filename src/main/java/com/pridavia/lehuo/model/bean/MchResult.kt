/*
 * Carries a MchBean with its status code; apiData returns this only when code equals 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MchResult(val code: Int, val message: String, val data: MchBean) {
    fun apiData(): MchResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
