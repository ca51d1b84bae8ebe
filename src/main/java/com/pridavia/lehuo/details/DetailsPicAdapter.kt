/*
 * Binds product detail pictures, one URL per row. Each picture is loaded as a bitmap so that, once
 * it is decoded, the row's ImageView can be resized to the image's proportions before Glide draws
 * into it.
 */
package com.pridavia.lehuo.details

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.utils.UiUtils

class DetailsPicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.details_pic_item) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<ImageView>(R.id.img)
        Glide.with(context)
            .asBitmap()
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure itself, so the view keeps
                    // whatever height its layout gives it.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    val width = resource?.width!!
                    val height = resource.height
                    // Scale the height so the image keeps its aspect ratio at screen width minus 30dp
                    val librarySize = (UiUtils.getWidthInPx() - UiUtils.dp2px(30F)) * height / width.toFloat()
                    val layoutParams = view.layoutParams
                    layoutParams.height = librarySize.toInt()
                    view.layoutParams = layoutParams
                    // Returning false lets Glide go on to put the bitmap into the view, which now
                    // has the new height.
                    return false
                }
            })
            .load(item)
            .into(view)
    }
}
