/*
 * Binds one ordered product per list row. It loads the picture with Glide, then fills in the
 * title, the attribute text and a quantity prefixed with X. It splits the price string so that its
 * last two characters go to a separate smaller view.
 */
package com.pridavia.lehuo.market

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

class MarketOrderDetailsAdapter : BaseQuickAdapter<OrdersDetailsBean.MchBean.OrderDetailsBean, BaseViewHolder>(
    R.layout.market_order_details_item) {

    override fun convert(holder: BaseViewHolder, item: OrdersDetailsBean.MchBean.OrderDetailsBean) {
        val img = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.product_img).into(img)

        holder.setText(R.id.tv_goods_der, item.product_title)
        holder.setText(R.id.tv_goods_mail, item.attribute_str)
        holder.setText(R.id.tv_num, "X"+item.num)

        val p_price = item.price
        // The price must be at least two characters long, or substring throws; for example "1299"
        // shows "12" here and "99" in the small view.
        val substring = p_price.substring(0, p_price.length - 2)
        holder.setText(R.id.tv_price, substring)
        val smallPrice = p_price.substring(p_price.length - 2)
        holder.setText(R.id.tv_small_price, smallPrice)
    }
}
