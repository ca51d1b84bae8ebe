/*
 * Wraps a response whose data is a single string; apiData returns this object for code 200, else
 * throws ApiException.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class UpPicResult (val code: Int, val message: String,val data:String) {
    fun apiData(): UpPicResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
