/*
 * Holds one express entry with id, kuaidi_name and type as non-null strings.
 */
package com.pridavia.lehuo.model.bean

class ExpressListBean(
    val id: String,
    val kuaidi_name: String,
    val type: String
)
