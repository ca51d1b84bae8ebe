/*
 * Binds each order line item into an order_details_item row, loading the product image with Glide
 * and showing the title, attributes and a price split across two text views.
 */
package com.pridavia.lehuo.offline

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

class GoodsDetailsOffLineAdapter : BaseQuickAdapter<OrdersDetailsBean.MchBean.OrderDetailsBean, BaseViewHolder>(R.layout.order_details_item, null) {

    override fun convert(holder: BaseViewHolder, item: OrdersDetailsBean.MchBean.OrderDetailsBean) {
        val imageView = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.product_img).into(imageView)

        holder.setText(R.id.tv_goods_der, item.product_title)
        holder.setText(R.id.tv_goods_mail, item.attribute_str)
        // The last two characters of z_price go to the small price view and the rest to the main
        // one, so "128.50" shows as "128." and "50"; a z_price shorter than two characters makes
        // substring throw.
        holder.setText(R.id.tv_price, item.z_price.substring(0,item.z_price.length-2))
        holder.setText(R.id.tv_small_price, item.z_price.substring(item.z_price.length-2))
    }
}
