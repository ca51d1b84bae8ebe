/*
 * Server reply to changing the phone number. apiData throws ApiException unless code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ChargePhoneResult(val code: Int, val message: String) {
    fun apiData(): ChargePhoneResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
