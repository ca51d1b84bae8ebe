/*
 * Carries a collection_id beside code and message; apiData throws ApiException for any code other
 * than 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class CollectionResult (val code: Int, val message: String,val collection_id: String){
    fun apiData(): CollectionResult {
        if (code!=200) {
            throw ApiException(code,message)
        }
        return this
    }
}
