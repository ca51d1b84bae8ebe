/*
 * Wraps a list of ShoppingCarBean items with the response code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class getShoppingListResult(
    val code: Int,
    val message: String,
    val data: List<ShoppingCarBean>
) {
    fun apiData(): getShoppingListResult {
        // Only a code of 200 returns this; every other code throws ApiException.
        if (code != 200){
            throw ApiException(code,message)
        }
        return this
    }
}
