/*
 * Server reply to adding an address, carrying the new address_id. apiData returns it only when
 * code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class AddLocationResult(val code: Int, val message: String, val address_id: String) {
    fun apiData(): AddLocationResult {
        // Any other code throws ApiException with the server's code and message.
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
