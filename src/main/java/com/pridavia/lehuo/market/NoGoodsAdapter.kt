/*
 * Binds a product row with its title, a Glide-loaded image, its size and a two-part price.
 */
package com.pridavia.lehuo.market

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.NoGoodsBean

class NoGoodsAdapter : BaseQuickAdapter<NoGoodsBean, BaseViewHolder>(R.layout.no_goods_item) {
    override fun convert(holder: BaseViewHolder, item: NoGoodsBean) {
        holder.setText(R.id.tv_goods_der, item.product_title)
        val iv = holder.getView<ImageView>(R.id.img)
        Glide.with(context)
            .load(item.img_url)
            .into(iv)
        holder.setText(R.id.tv_goods_mail, item.size)
        val priceStr = item.price.toString()
        // The price string is split so its last two characters show in a separate small view:
        // "1299" gives "12" and "99". A string shorter than two characters makes substring throw.
        val price = priceStr.substring(0, item.price.toString().length - 2)
        holder.setText(R.id.tv_price, price)
        val smallPrice = item.price.toString().substring(item.price.toString().length - 2)
        holder.setText(R.id.tv_small_price, smallPrice)
    }
}
