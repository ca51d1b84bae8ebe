/*
 * Fills each row of an order details list from one product entry. The row gets a Glide-loaded
 * picture, the title, the attribute text and an X-prefixed count. The price string is split at its
 * last two characters into large and small parts.
 */
package com.pridavia.lehuo.mine.order

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

class OrderDetailsAdapter :
    BaseQuickAdapter<OrdersDetailsBean.MchBean.OrderDetailsBean, BaseViewHolder>(R.layout.order_details_item) {

    override fun convert(holder: BaseViewHolder, item: OrdersDetailsBean.MchBean.OrderDetailsBean) {
        val img = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.product_img).into(img)

        holder.setText(R.id.tv_goods_der, item.product_title)
        holder.setText(R.id.tv_goods_mail, item.attribute_str)
        holder.setText(R.id.tv_num, "X" + item.num)

        val p_price = item.price
        // A price shorter than two characters makes substring throw; "850" gives "8" for the large
        // part and "50" for the small part.
        val substring = p_price.substring(0, p_price.length - 2)
        holder.setText(R.id.tv_price, substring)
        val smallPrice = p_price.substring(p_price.length - 2)
        holder.setText(R.id.tv_small_price, smallPrice)
    }
}
