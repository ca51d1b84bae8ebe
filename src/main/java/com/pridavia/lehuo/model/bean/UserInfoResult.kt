/*
 * Wraps a response: a status code and message plus a UserBean payload.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class UserInfoResult(
    val code: Int,
    val message: String,
    val data: UserBean
) {
    fun apiData(): UserInfoResult {
        // Any code but 200, such as 404, throws ApiException instead of returning.
        if (code != 200){
            throw ApiException(code,message)
        }
        return this
    }
}
