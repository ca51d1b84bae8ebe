/*
 * Binds one cart product row inside a store's block, with its count, title, attribute text, split
 * price, rounded image and selection checkbox. ShoppingCarChildClickListener changes the product
 * bean and then calls notifyItemChanged, and convert redraws the row from that bean.
 */
package com.pridavia.lehuo.shopping

import android.widget.CheckBox
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.ShoppingCarBean

class ShoppingCarChildAdapter(val index: Int) :
    BaseQuickAdapter<ShoppingCarBean.ProductBean, BaseViewHolder>(R.layout.shopping_car_child_item) {
    override fun convert(holder: BaseViewHolder, item: ShoppingCarBean.ProductBean) {
        holder?.setText(R.id.tv_count, item.goods_num.toString())
        holder?.setText(R.id.tv_name, item.product_title)
        holder?.setText(R.id.tv_size, item.attribute)
        // The last two characters go to the small price view, e.g. "12.50" gives "12." and "50".
        // Strings of three characters or fewer go whole to the price view and clear the small one.
        if (item?.price!!.length > 3) {
            holder.setText(R.id.tv_price, item?.price.toString().substring(0, item?.price.toString().length - 2))
            holder.setText(R.id.tv_small_price, item?.price.toString().substring(item?.price.toString().length - 2))
        } else {
            holder.setText(R.id.tv_price, item.price)
            holder.setText(R.id.tv_small_price, "")
        }
        Glide.with(context).load(item.image_url)
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(16))
            )
            .into(holder?.getView<ImageView>(R.id.img)!!)
        // The checkbox always mirrors item.select, so selection kept in the bean survives
        // rebinding and recycling of rows.
        holder.getView<CheckBox>(R.id.cb).isChecked = item.select
    }
}
