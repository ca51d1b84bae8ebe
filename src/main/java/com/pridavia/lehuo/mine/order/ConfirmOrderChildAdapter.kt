/*
 * Binds one product inside a shop row: title, image loaded with Glide, size, quantity prefixed
 * with "X", and price spread over two text views.
 */
package com.pridavia.lehuo.mine.order

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrderProductsBean

class ConfirmOrderChildAdapter : BaseQuickAdapter<OrderProductsBean.ListBean, BaseViewHolder>(
    R.layout.confirm_order_child_item
) {

    override fun convert(holder: BaseViewHolder, item: OrderProductsBean.ListBean) {
        holder.setText(R.id.tv_goods_der, item.product_title)
        val img = holder.getView<ImageView>(R.id.img)

        Glide.with(context).load(item.img).into(img)
        holder.setText(R.id.tv_goods_mail, item.size)
        holder.setText(R.id.tv_count, "X" + item.num)
        // The last two characters of the price string go to the small view and the rest to the
        // main one. For example, 8.90 shows "8." and "90".
        var price = item.price.toString()
        holder.setText(R.id.tv_price, price.substring(0, item.price.toString().length - 2))
        holder.setText(R.id.tv_small_price, price.substring(item.price.toString().length - 2))
    }
}
