/*
 * Binds one MyCouponListDataBean to a coupon_item row in a paged list, with load-more support from
 * LoadMoreModule. convert fills the texts, then styles the row by item.type, shows or hides the
 * expiring-soon marker by is_soon_expire, and picks the unit by activity_type. The instructions
 * text and the arrow on the range title follow item.isShowOpen, so changing that flag and
 * rebinding the row expands or collapses it.
 */
package com.pridavia.lehuo.mine.coupon

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MyCouponListDataBean

/**
 * 我的优惠券
 */
class MyCouponAdapter : BaseQuickAdapter<MyCouponListDataBean, BaseViewHolder>(R.layout.coupon_item),
    LoadMoreModule {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: MyCouponListDataBean) {
        val tv_range_title = holder.getView<TextView>(R.id.tv_range_title)
        val tv_range = holder.getView<TextView>(R.id.tv_range)
        // Set whether or not the row is open; only its visibility changes below.
        holder.setText(R.id.tv_range, item.instructions)

        holder.setText(R.id.tv_name, item.name)
        // For example, a z_money of 100 gives 满100元使用, meaning usable once the spend reaches 100
        // yuan.
        holder.setText(R.id.tv_full_money, "满${item.z_money}元使用")
        holder.setText(R.id.tv_time, item.time_desc)
        // When open, the row shows the instructions with an up arrow; when closed, it hides them
        // and shows a down arrow. The arrow sits on the title's right side.
        val end: Drawable? = if (item.isShowOpen) {
            tv_range.visibility = View.VISIBLE
            ContextCompat.getDrawable(context, R.mipmap.ic_coupon_up)
        } else {
            tv_range.visibility = View.GONE
            ContextCompat.getDrawable(context, R.mipmap.ic_coupon_down)
        }
        tv_range_title.setCompoundDrawablesWithIntrinsicBounds(null, null, end, null)
        val ll_coupon = holder.getView<LinearLayout>(R.id.ll_coupon)
        val iv_has_used = holder.getView<ImageView>(R.id.img_has_used)
        val tv_name = holder.getView<TextView>(R.id.tv_name)
        val tv_time = holder.getView<TextView>(R.id.tv_time)
        // Each branch sets the background, the badge and both text colours because rows are
        // recycled. A type outside 0, 2 and 3 keeps whatever the reused row last showed.
        when (item.type) {
            //0 未使用 2已使用 3已过期
            0 -> {
                ll_coupon.setBackgroundResource(R.mipmap.bg_coupon_now)
                iv_has_used.visibility = View.GONE
                tv_name.setTextColor(MyApplication.instance.getColor(R.color.munu_txt))
                tv_time.setTextColor(MyApplication.instance.getColor(R.color.color_666666))

            }
            2 -> {
                ll_coupon.setBackgroundResource(R.mipmap.bg_has_end_time)
                iv_has_used.visibility = View.VISIBLE
                // Used and expired coupons share the greyed background and colours and differ only
                // in the badge image.
                Glide.with(context).load(R.mipmap.ic_has_used).into(iv_has_used)
                tv_name.setTextColor(MyApplication.instance.getColor(R.color.color_bababa))
                tv_time.setTextColor(MyApplication.instance.getColor(R.color.color_bababa))
            }
            3 -> {
                ll_coupon.setBackgroundResource(R.mipmap.bg_has_end_time)
                iv_has_used.visibility = View.VISIBLE
                Glide.with(context).load(R.mipmap.ic_has_end_time).into(iv_has_used)
                tv_name.setTextColor(MyApplication.instance.getColor(R.color.color_bababa))
                tv_time.setTextColor(MyApplication.instance.getColor(R.color.color_bababa))
            }
        }
        when (item.is_soon_expire) {
            0 -> {
                holder.getView<ImageView>(R.id.img_time_end).visibility = View.GONE
            }
            1 -> {
                holder.getView<ImageView>(R.id.img_time_end).visibility = View.VISIBLE
            }
        }

        // The same money text is shown either way; only the unit beside it changes, 折 for a
        // discount such as 8折 and 元 for a fixed amount off.
        when (item.activity_type) {
            //优惠券类型：1-折扣券 ， 2-满减券
            1 -> {
                holder.setText(R.id.tv_money, item.money)
                holder.setText(R.id.tv_coupon_type, "折")
            }
            2 -> {
                holder.setText(R.id.tv_money, item.money)
                holder.setText(R.id.tv_coupon_type, "元")
            }
        }


    }

}
