/*
 * Holds name, phone, product_type and address strings as read-only properties.
 */
package com.pridavia.lehuo.model.bean

class BackInfoAddressBean(
    val name: String,
    val phone: String,
    val product_type: String,
    val address: String
)
