/*
 * Holds one address entry as nullable strings and is Serializable. Only addr_id is mutable, and
 * the private is_default is read through is_default(), which returns the raw string.
 */
package com.pridavia.lehuo.model.bean

import java.io.Serializable

class LocationListBean : Serializable {
    val address: String? = null
    val address_xq: String? = null
    val city: String? = null
    val code: String? = null
    val id: String? = null
    var addr_id: String? = null
    private val is_default: String? = null
    fun is_default() = is_default
    val name: String? = null
    val quyu: String? = null
    val sheng: String? = null
    val store_id: String? = null
    val tel: String? = null
    val uid: String? = null
}
