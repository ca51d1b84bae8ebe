/*
 * Holds fixed item fields; select sits outside the constructor, so each instance starts unselected
 * until changed.
 */
package com.pridavia.lehuo.model.bean

class MyCollectionBean(
        val id: String,
        val p_id: String,
        val is_group: Int,
        val product_title: String,
        val mch_id: String,
        val mch_name: String,
        val price: String,
        val yprice: String,
        val imgurl: String
){
    var select: Boolean = false
}
