/*
 * Holds a nullable data list that stays null until assigned, so callers must check it.
 */
package com.pridavia.lehuo.model.bean

class MyCouponListBean {
    var data: ArrayList<MyCouponListDataBean>? = null
}
