/*
 * Binds coupon-center entries to coupon_item rows in a list that supports load-more, and one
 * is_get flag switches each row between the available and taken looks.
 */
package com.pridavia.lehuo.mine.coupon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.CouponListDataBean

class CouponAdapter :
    BaseQuickAdapter<CouponListDataBean, BaseViewHolder>(R.layout.coupon_item), LoadMoreModule {
    /**
     * Filled as MyCouponAdapter fills my coupons; one already taken (is_get 1) shows greyed and
     * stamped, as a used one of mine does.
     */
    override fun convert(holder: BaseViewHolder, item: CouponListDataBean) {
        holder.setText(R.id.tv_money, item.money)
        //优惠券类型：1-折扣券 ， 2-满减券
        holder.setText(R.id.tv_coupon_type, if (item.activity_type == 1) "折" else "元")
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_full_money, "满${item.z_money}元使用")
        holder.setText(R.id.tv_time, item.time_desc)
        holder.setText(R.id.tv_range, item.instructions)
        // Any is_get other than 1, such as 0, gives the available look.
        val taken = item.is_get == 1
        // Every view is set for both states on each bind, because holders are reused and would
        // otherwise keep a previous row's look.
        holder.setBackgroundResource(R.id.ll_coupon, if (taken) R.mipmap.bg_has_end_time else R.mipmap.bg_coupon_now)
        holder.setImageResource(R.id.img_has_used, R.mipmap.ic_has_used)
        holder.setGone(R.id.img_has_used, !taken)
        val grey = context.getColor(R.color.color_bababa)
        // For example, is_get 1 makes both name and time color_bababa, while is_get 0 gives
        // munu_txt and color_666666.
        holder.setTextColor(R.id.tv_name, if (taken) grey else context.getColor(R.color.munu_txt))
        holder.setTextColor(R.id.tv_time, if (taken) grey else context.getColor(R.color.color_666666))
    }

}
