/*
 * Wraps a response: a status code and message plus a VersionBean payload.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class VersionResult(
    val code: Int,
    val message: String,
    val data: VersionBean
) {
    fun apiData(): VersionResult {
        // Any code but 200 throws ApiException; a code of 200 returns this unchanged.
        if (code != 200){
            throw ApiException(code,message)
        }
        return this
    }
}
