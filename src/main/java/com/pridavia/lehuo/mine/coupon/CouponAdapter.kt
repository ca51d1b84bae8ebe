package com.pridavia.lehuo.mine.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.CouponListDataBean

/**
 * LoadMoreModule lets the list request further pages while scrolling; each row uses
 * R.layout.coupon_item.
 */
class CouponAdapter :
    BaseQuickAdapter<CouponListDataBean, BaseViewHolder>(R.layout.coupon_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CouponListDataBean) {

    }

}
