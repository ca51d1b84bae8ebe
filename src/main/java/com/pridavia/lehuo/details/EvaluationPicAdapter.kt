/*
 * Binds picture slots for an evaluation. An empty string shows the built-in picture button with
 * its close icon hidden. Any other string is loaded as an image URL, with the close icon shown.
 */
package com.pridavia.lehuo.details

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R

class EvaluationPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.evaluation_pic_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<ImageView>(R.id.img_close)
        if (TextUtils.isEmpty(item)) {
            view.visibility = View.GONE
            // Center-crop runs before the 16px rounded corners, so the corners are cut from the
            // already cropped image.
            Glide.with(context).load(R.mipmap.btn_picture)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(16)
                    )
                )
                .into(holder.getView<ImageView>(R.id.img))
        } else {
            // Visibility is set in both branches because rows are recycled and could otherwise
            // keep the other branch's state.
            view.visibility = View.VISIBLE
            Glide.with(context).load(item)
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(16)
                    )
                )

                .into(holder.getView<ImageView>(R.id.img))
        }
    }
}
