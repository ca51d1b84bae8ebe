/*
 * Binds each similar product into one grid cell: Glide loads its image center-cropped with
 * 16-pixel rounded corners, and the title, subtitle, sales volume and price are set as text.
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
import com.pridavia.lehuo.model.bean.SeekLikeBean

class SeekLikeAdapter:BaseQuickAdapter<SeekLikeBean.SimilarBean, BaseViewHolder>(R.layout.seek_like_item) {
    override fun convert(holder: BaseViewHolder, item: SeekLikeBean.SimilarBean) {
        Glide.with(context)
            .load(item.image_url)
            .apply ( RequestOptions().transform(CenterCrop(),RoundedCorners(16)))
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title,item.product_title)
        holder.setText(R.id.tv_content,item.subtitle)
        holder.setText(R.id.tv_count,"销售： "+item.volume)
        // The last two characters of the price go into the small price view
        holder.setText(R.id.tv_price,item.price.toString().substring(0,item.price.toString().length-2))
        // A price that prints as "2590" shows "25" in the main view and "90" in the small view,
        // the same split as the header in SeekLikeActivity.
        holder.setText(R.id.tv_small_price,item.price.toString().substring(item.price.toString().length-2))
    }

}
