/*
 * Binds one goods line of an order-list store: image, title, attributes, quantity and a price
 * split into a large part and a small part. The service text gets a click listener holding this
 * adapter and this item.
 */
package com.pridavia.lehuo.mine.order

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrderListBean

/**
 * One goods line of an order-list store. Its service text opens customer service about it.
 */
class OrderGoodsAdapter :
    BaseQuickAdapter<OrderListBean.DataBean.MchBean.OrderDetailsBean, BaseViewHolder>(R.layout.item_order_goods) {
    override fun convert(holder: BaseViewHolder, item: OrderListBean.DataBean.MchBean.OrderDetailsBean) {
        Glide.with(context).load(item.product_img).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_goods_der, item.product_title)
        holder.setText(R.id.tv_goods_mail, item.attribute_str)
        holder.setText(R.id.tv_num, "X" + item.num)
        // "19.90" shows as "19." and a smaller "90".
        val price = item.price
        // A price of 3 characters or fewer is not split. For example, "5.5" goes whole into
        // tv_price and tv_small_price is cleared, which also resets a recycled row. A null price
        // shows as empty text.
        if (price != null && price.length > 3) {
            holder.setText(R.id.tv_price, price.substring(0, price.length - 2))
            holder.setText(R.id.tv_small_price, price.substring(price.length - 2))
        } else {
            holder.setText(R.id.tv_price, price ?: "")
            holder.setText(R.id.tv_small_price, "")
        }
        // A new listener is set on each bind, so a recycled view carries the current row's item,
        // not an older one.
        holder.getView<View>(R.id.tv_kefu).setOnClickListener(OrderGoodsClickListener(this, item))
    }
}
