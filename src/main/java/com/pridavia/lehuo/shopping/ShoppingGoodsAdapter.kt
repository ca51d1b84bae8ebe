package com.pridavia.lehuo.shopping

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MchBean

class ShoppingGoodsAdapter : BaseQuickAdapter<MchBean.ListBean, BaseViewHolder>(R.layout.index_item) {
    override fun convert(holder: BaseViewHolder, item: MchBean.ListBean) {
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // image.
        Glide.with(context).load(item.imgurl)
            .apply(
                RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(16)
                )
            )
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title, item.product_title)
        holder.setText(R.id.tv_count, "销量" + item.volume + "件")
        // The last two characters of price go to tv_small_price and the rest to tv_price, e.g.
        // "12900" shows "129" and "00". Prices of three characters or fewer go whole to tv_price
        // with tv_small_price cleared, and a null price throws here.
        if (item.price!!.length > 3) {
            holder.setText(R.id.tv_price, item.price.toString().substring(0, item.price.toString().length - 2))
            holder.setText(R.id.tv_small_price, item.price.toString().substring(item.price.toString().length - 2))
        } else {
            holder.setText(R.id.tv_price, item.price.toString())
            holder.setText(R.id.tv_small_price, "")
        }
    }
}
