/*
 * Binds each image URL to an ImageView and loads it through Glide as a bitmap. Once the image is
 * decoded, it sets the view's height so the picture keeps its aspect ratio at a width of the
 * screen minus 30dp.
 */
package com.pridavia.lehuo.group

import android.graphics.Bitmap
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

class GroupDetailsPicAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_group_details_pic){
    override fun convert(holder: BaseViewHolder, item: String) {
        val imageView: ImageView = holder.getView(R.id.img)
        Glide.with(context)
            .asBitmap()
            .listener(object : RequestListener<Bitmap?> {
                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    val intrinsicWidth: Int = resource!!.getWidth()
                    val intrinsicHeight: Int = resource.getHeight()
                    // Despite the names, fHeight is the target width and fWidth the resulting
                    // height: a 990 px width and an 800×1200 bitmap give 990*1200/800 = 1485 px.
                    val fHeight = UiUtils.getWidthInPx() - UiUtils.dp2px(30f)
                    val fWidth = fHeight * intrinsicHeight / intrinsicWidth
                    val lps = imageView.layoutParams
                    lps.height = fWidth.toInt()
                    imageView.layoutParams = lps
                    // Returning false lets Glide still put the bitmap into imageView after the
                    // height change.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide, and the view keeps its
                    // existing height.
                    return false
                }

            }).load(item)
            .into(imageView)
    }
}
