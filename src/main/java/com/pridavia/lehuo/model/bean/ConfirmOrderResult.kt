/*
 * Holds the order confirmation response from the server. Through apiData, it hands the response
 * back only when code is 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

/**
 * 确认订单结果
 */
class ConfirmOrderResult(
    val code: Int,
    val message: String,
    val products: List<OrderProductsBean>,
    val address: AddressBean,
    val coupon_list: List<CouponOrderBean>,
    val products_total: String,
    val freight: String,
    val total: String,
    val preferential_amount: String,
    val user_money: String,
    val coupon_num: Int,
    val product_type: String,
    val mch_service: MchServiceBean,
    private val is_zt: Int,
    val coupon_activity_type: Int,
    val coupon_discount:String,
    val preferential_amount_desc: String,
    val group_info: GroupInfoBean
) {
    /**
     * Exposes the private is_zt integer unchanged, so callers can read it only through this
     * function.
     */
    fun is_zt() = is_zt

    /**
     * Any code other than 200 throws ApiException with the server code and message, so callers
     * never use a failed response.
     */
    fun apiData(): ConfirmOrderResult {
        return when (code) {
            200 -> {
                this
            }
            else -> {
                throw ApiException(code, message)
            }
        }
    }
}
