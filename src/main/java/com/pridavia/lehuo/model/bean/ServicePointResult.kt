/*
 * Wraps a response whose data is a java.util.ArrayList of MchServiceBean; apiData returns this
 * object for code 200 and throws ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

import java.util.ArrayList

class ServicePointResult  (val code: Int, val message: String, val data: ArrayList<MchServiceBean>) {
    fun apiData(): ServicePointResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
