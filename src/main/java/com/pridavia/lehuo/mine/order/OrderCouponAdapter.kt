/*
 * Quick adapter that supplies one coupon_item row for each CouponOrderBean in its list.
 */
package com.pridavia.lehuo.mine.order

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.CouponOrderBean

class OrderCouponAdapter: BaseQuickAdapter<CouponOrderBean, BaseViewHolder>(R.layout.coupon_item) {
    override fun convert(holder: BaseViewHolder, item: CouponOrderBean) {

    }
}
