/*
 * Wraps a response carrying only an id string; apiData returns this object for code 200 and throws
 * ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class StoreCollectionResult (val code: Int, val message: String,val id:String) {
    fun apiData(): StoreCollectionResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
