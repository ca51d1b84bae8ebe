/*
 * Wraps a response holding a BackInfoAddressBean; apiData returns this object for code 200 and
 * throws ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ReturnSendInfoResult (val code: Int, val message: String, val data: BackInfoAddressBean) {
    fun apiData(): ReturnSendInfoResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
