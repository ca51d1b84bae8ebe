/*
 * Payload of WaitPayResult; every field is a String except surplus_pay_time, an Int.
 */
package com.pridavia.lehuo.model.bean

class WaitPayBean(
    val z_price: String,
    val surplus_pay_time: Int,
    val order_details_id: String,
    val product_type: String,
    val order_id: String
)
