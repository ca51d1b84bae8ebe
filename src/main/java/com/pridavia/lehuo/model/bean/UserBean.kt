/*
 * Holds user profile and account values, mostly nullable strings, plus a bind flag, counts, a
 * module list and share data; only user_name, birthday and headimgurl can be reassigned.
 */
package com.pridavia.lehuo.model.bean

class UserBean {
    var user_name: String? = null
    var birthday: String? = null
    var headimgurl: String? = null
    val mobile: String? = null
    val user_id: String? = null
    val id: String? = null
    val dfk: String? = null
    val dfh: String? = null
    val dsh: String? = null
    val th: String? = null
    val dpj: String? = null
    val money: String? = null
    val score: String? = null
    val is_bind_wx:Int = 0
    val module: List<ModuleBean>? = null
    val coupon_num:Int? = 0
    /**
     * Copies coupon_num's value at construction, which is 0, and is not linked to coupon_num
     * afterwards.
     */
    val message_no_read_num:Int? = coupon_num
    val share: GoodsDetailsBean.ShareBean? = null
}
