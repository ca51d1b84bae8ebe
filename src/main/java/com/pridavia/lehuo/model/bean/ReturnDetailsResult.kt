/*
 * Wraps a return-details response with info, store and send sections and a product_type string;
 * apiData returns this object for code 200, else throws ApiException with code and message.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ReturnDetailsResult (val code: Int, val message: String, val info: ReturnDetailsInfoBean,val store_info: StoreInfoBean,val send_info: ReturnDetailsSendInfoBean,val product_type:String) {
    fun apiData(): ReturnDetailsResult {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return this
    }
}
