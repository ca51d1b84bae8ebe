/*
 * Shows only the img picture of each module record in a home-header cell, center-cropped and then
 * rounded with a 16-pixel radius by Glide; the record's other fields are not bound.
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
import com.pridavia.lehuo.model.bean.ModuleBean

class IndexHead3Adapter : BaseQuickAdapter<ModuleBean,BaseViewHolder>(R.layout.index_head3_item) {
    override fun convert(holder: BaseViewHolder, item: ModuleBean) {
        val img = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.img).apply(
            RequestOptions().transform(
                CenterCrop()
                , RoundedCorners(16)))
            .into(img);
    }
}
