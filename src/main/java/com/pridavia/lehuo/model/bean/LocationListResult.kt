/*
 * Wraps a location list result; apiData throws ApiException unless code is 200, otherwise returns
 * itself.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class LocationListResult(val code: Int, val message: String, val adds: ArrayList<LocationListBean>) {
    fun apiData(): LocationListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
