/*
 * Binds each CouponOrderBean to a select_coupon_itme row: its name, end time, spending threshold
 * built from z_money, instructions, and a value whose unit depends on the coupon type.
 */
package com.pridavia.lehuo.mine.coupon

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.CouponOrderBean

class SelectCouponAdapter : BaseQuickAdapter<CouponOrderBean, BaseViewHolder>(
    R.layout.select_coupon_itme
) {
    override fun convert(holder: BaseViewHolder, item: CouponOrderBean) {
        val title: TextView = holder.getView(R.id.tv_range_title)
        val content: TextView = holder.getView(R.id.tv_range)
        holder.setText(R.id.tv_range, item.instructions)
        holder.setText(R.id.tv_name, item.coupon_name)
        holder.setText(R.id.tv_time, item.end_time)
        holder.setText(R.id.tv_full_money, "满${item.z_money}元使用")
        // The expanded state lives on the item, so a recycled view is reset from it on every bind:
        // the instructions are shown with an up arrow, or hidden with a down arrow.
        val img = if (item.isShowOpen) {
            content.visibility = View.VISIBLE
            ContextCompat.getDrawable(context, R.mipmap.ic_coupon_up)
        } else {
            content.visibility = View.GONE
            ContextCompat.getDrawable(context, R.mipmap.ic_coupon_down)
        }
        title.setCompoundDrawablesWithIntrinsicBounds(null, null, img, null)

        val isEnd = holder.getView<ImageView>(R.id.img_time_end)
        // Only 0 and 1 are handled; any other value leaves the badge as the reused view had it.
        when (item.is_soon_expire) {
            0 -> {
                isEnd.visibility = View.GONE
            }
            1 -> {
                isEnd.visibility = View.VISIBLE
            }
        }
        // Type 1 shows the discount field with the 折 unit, and type 2 shows the money field with
        // the 元 unit; any other type sets neither text.
        when (item.activity_type) {
            1 -> {
                holder.setText(R.id.tv_money, item.discount)
                holder.setText(R.id.tv_coupon_type, "折")
            }
            2 -> {
                holder.setText(R.id.tv_money, item.money)
                holder.setText(R.id.tv_coupon_type, "元")
            }
        }
    }
}
