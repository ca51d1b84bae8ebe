/*
 * Unlike the other results, apiData returns the money string from data rather than itself, after
 * rejecting non-200 codes.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ObtainRedPackageResult(
        val code: Int,
        val message: String,
        val data: RedPackageMoneyBean
) {
    fun apiData(): String {
        if (code != 200) {
            throw ApiException(code, message)
        }
        return data.money
    }
}
