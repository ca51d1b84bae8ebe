/*
 * Binds each child category entry to one index_second_head_item row, showing its image and its
 * pname text.
 */
package com.pridavia.lehuo.index

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.IndexSecondBean

class IndexSecondHeadAdapter : BaseQuickAdapter<IndexSecondBean.CategoryBean.ChildClassBean, BaseViewHolder>(R.layout.index_second_head_item) {
    override fun convert(holder: BaseViewHolder, item: IndexSecondBean.CategoryBean.ChildClassBean) {
        val img = holder.getView<ImageView>(R.id.img)
        // Glide loads the image asynchronously, so the picture may appear after convert has
        // returned.
        Glide.with(context).load(item.img_url).into(img)
        holder.setText(R.id.tv_content, item.pname)
    }
}
