/*
 * Maps the login reply, with its access and profile fields placed flat beside code and message.
 */
package com.pridavia.lehuo.model.api.response

import com.pridavia.lehuo.model.api.ApiException

data class LoginResponseResult(
    val code: Int,
    val message: String,
    val access_id: String,
    val headimgurl: String,
    val y_password: String,
    val wx_status: String,
    val user_name: String
) {
    /**
     * Only 200 passes; any other code becomes an ApiException carrying the server message.
     */
    fun apiData(): LoginResponseResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
