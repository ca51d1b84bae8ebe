/*
 * Fills each list item's ImageView with the image string bound to it.
 */
package com.pridavia.lehuo.details

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R

class EvaluationDisplayPicAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.evaluation_display_pic_item) {

    override fun convert(holder: BaseViewHolder, item: String) {

        //填充数据
        Glide.with(context)
            .load(item)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(16)))
            .into(holder.getView<ImageView>(R.id.img))
    }
}
