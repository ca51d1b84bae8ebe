/*
 * Wraps a response holding a SelectGetAddressBean; apiData returns this object for code 200 and
 * throws ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class SelectGetAddressResult(val code: Int, val message: String, val data: SelectGetAddressBean) {
    fun apiData(): SelectGetAddressResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
