/*
 * Wraps a MyCollectionBean list; apiData throws ApiException carrying code and message unless code
 * is 200, otherwise returns itself.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class MyCollectionListResult(
        val code: Int,
        val message: String,
        val data: List<MyCollectionBean>
) {
    fun apiData(): MyCollectionListResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
