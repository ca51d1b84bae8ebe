/*
 * Exposes a read-only, nullable address_id that starts as an empty string.
 */
package com.pridavia.lehuo.model.bean

class AddressLocationBean {
    val address_id: String ?= ""
}
