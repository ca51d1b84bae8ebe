/*
 * Wraps a response with address, name and phone at the top level plus an express list; apiData
 * returns this object for code 200 and throws ApiException otherwise.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class StoreAddressResult (val code: Int, val message: String,val address:String,val name:String,val phone:String,val express: List<ExpressListBean>) {
    fun apiData(): StoreAddressResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
