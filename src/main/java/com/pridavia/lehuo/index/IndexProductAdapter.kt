/*
 * Binds product records into home-page list rows: a rounded image, the title, the sales count, the
 * subtitle and a price split into a main part and a two-character tail. The binding matches
 * IndexAdapter's, but there are no margins based on position and no load-more module.
 */
package com.pridavia.lehuo.index

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.DataBean

class IndexProductAdapter :
    BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.index_item) {
    override fun convert(holder: BaseViewHolder, item: DataBean) {
        val imageView = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.image_url).apply(
            RequestOptions().transform(
                CenterCrop()
                , RoundedCorners(16)))
            .into(imageView)

        holder.setText(R.id.tv_title,item.product_title)
        holder.setText(R.id.tv_count,"销量"+item.volume+"件")
        holder.setText(R.id.tv_content,item.subtitle)

        // A null price shows as empty. Three characters or fewer go whole into the price text. "59.00" splits into
        // "59." and "00".
        val trim = item.price?.toString() ?: ""
        // A length above 3 leaves at least two characters in the main part; for example, "1.50"
        // gives "1." and "50", while "9.9" stays whole.
        if (trim.length > 3) {
            holder.setText(R.id.tv_price, trim.substring(0, trim.length - 2))
            holder.setText(R.id.tv_small_price, trim.substring(trim.length - 2))
        } else {
            holder.setText(R.id.tv_price, trim)
            holder.setText(R.id.tv_small_price, "")
        }
    }
}
