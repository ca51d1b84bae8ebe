/*
 * Fills one row per refund record. Shop name, product title, attribute text, quantity, status
 * text, refund amount and tag go straight into text views, and the product image is loaded with
 * Glide. One bottom button is then labelled and styled from order_details_status, or the bottom
 * bar is hidden.
 */
package com.pridavia.lehuo.mine.order

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrderBackListBean

class OrderBackAdapter : BaseQuickAdapter<OrderBackListBean.BackDataBean, BaseViewHolder>(R.layout.order_back_item),
    LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: OrderBackListBean.BackDataBean) {
        holder.setText(R.id.tv_name,item.mch_name)
        holder.setText(R.id.tv_goods_name,item.product_title)
        holder.setText(R.id.tv_size,item.attribute_str)
        // Quantity is prefixed with "X", so num 2 shows "X2".
        holder.setText(R.id.tv_count,"X"+item.num)
        holder.setText(R.id.tv_status,item.status_desc)
        // With re_money "12.50" the view reads "退款： ¥12.50".
        holder.setText(R.id.tv_back_price,"退款："+" ¥"+item.re_money)
        holder.setText(R.id.tv_back_status,item.tag)

        val imgGoods = holder.getView<ImageView>(R.id.img_goods)
        // Glide ties the load to the adapter's context and replaces any earlier request on the
        // same reused ImageView.
        Glide.with(context).load(item.product_img).into(imgGoods)

        val rlBottom = holder.getView<RelativeLayout>(R.id.rl_bottom)
        val tvBottom = holder.getView<TextView>(R.id.tv_bottom)

        // Restored on every bind because statuses 13 and 17 hide it and holders are reused.
        rlBottom.visibility = View.VISIBLE
        when(item.order_details_status) {
            // Statuses 14 and 18 share the grey button style, while 15 and 16 use the
            // theme-coloured order_btn_frame.
            14,18 -> {
                tvBottom.text = "退款"
                tvBottom.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                tvBottom.setBackgroundResource(R.drawable.cancel_order_frame)
            }
            13,17 -> {
                rlBottom.visibility = View.GONE
            }
            12 -> {
                tvBottom.text = "撤销退款"
                tvBottom.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                tvBottom.setBackgroundResource(R.drawable.cancel_order_frame)
            }
            15 -> {
                tvBottom.text = "寄回商品"
                tvBottom.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                tvBottom.setBackgroundResource(R.drawable.order_btn_frame)
            }
            16 -> {
                tvBottom.text = "寄回信息"
                tvBottom.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                tvBottom.setBackgroundResource(R.drawable.order_btn_frame)
            }
        }
    }
}
