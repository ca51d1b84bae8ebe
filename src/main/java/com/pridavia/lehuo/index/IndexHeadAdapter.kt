/*
 * Binds each category to a home-header cell that shows its img_url picture cropped to a circle,
 * with its pname as the caption.
 */
package com.pridavia.lehuo.index

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.CategoryBean

class IndexHeadAdapter :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.index_head_item) {
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        val view = holder.getView<ImageView>(R.id.img)
        // The default avatar drawable shows while the image loads, and Glide keeps showing it when
        // the URL is null, because no error or fallback drawable is set.
        Glide.with(context)
            .load(item.img_url)
            .transform(CircleCrop())
            .placeholder(R.drawable.ic_default_avatar)
            .into(view)

        holder.setText(R.id.tv_content,item.pname)
    }
}
