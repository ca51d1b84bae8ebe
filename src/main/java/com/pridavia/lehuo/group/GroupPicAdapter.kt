/*
 * Binds each image URL string in the list to the img_pic view of an item_group_pic row, loading it
 * with Glide as a center-cropped picture with rounded corners.
 */
package com.pridavia.lehuo.group

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R

class GroupPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_group_pic) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView = holder.getView<ImageView>(R.id.img_pic)
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap; the
        // radius 6 is in pixels, not dp.
        Glide.with(context).load(item).apply(
            RequestOptions().transform(
                CenterCrop()
                , RoundedCorners(6)))
            .into(imageView)
    }
}
