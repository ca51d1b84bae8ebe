/*
 * Carries code and message with the payment fields at top level rather than inside a nested data
 * payload.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class WxPayResult(
    val code:Int,
    val message:String,
    // 应用APPID
    val appid:String,
    // 随机字符串
    val noncestr:String,
    // 商户号
    val partnerid:String,
    // 预支付ID
    val prepayid:String,
    // 时间戳
    val timestamp:String,
    // 签名
    val sign:String
) {
    fun apiData(): WxPayResult {
        // Non-200 codes throw ApiException; a code of 200 returns this.
        if (code != 200){
            throw ApiException(code,message)
        }
        return this
    }
}
