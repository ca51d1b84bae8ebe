/*
 * Wraps a coupon list whose data stays null until assigned, so readers must check it first.
 */
package com.pridavia.lehuo.model.bean

class CouponListBean {
    var data: ArrayList<CouponListDataBean>? = null
}
