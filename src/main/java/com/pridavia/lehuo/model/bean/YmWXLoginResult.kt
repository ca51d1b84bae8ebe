/*
 * Wraps a WXloginBean payload together with a status code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class YmWXLoginResult(
    val code: Int,
    val message: String,
    val data: WXloginBean
) {
    fun apiData(): YmWXLoginResult {
        // 600 is accepted as well as 200
        if (code != 200 && code != 600){
            throw ApiException(code,message)
        }
        return this
    }
}
