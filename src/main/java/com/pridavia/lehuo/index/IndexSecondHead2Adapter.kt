/*
 * Binds each brand in the fragment's second header grid: the brand image loaded by Glide and its
 * name as text.
 */
package com.pridavia.lehuo.index

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.IndexSecondBean

class IndexSecondHead2Adapter :
    BaseQuickAdapter<IndexSecondBean.BrandBean, BaseViewHolder>(R.layout.index_second_head2_item) {
    override fun convert(holder: BaseViewHolder, item: IndexSecondBean.BrandBean) {
        val img = holder.getView<ImageView>(R.id.img)
        // Glide loads asynchronously into the recycled ImageView, replacing its previous request.
        Glide.with(context).load(item.brand_image).into(img)
        holder.setText(R.id.tv_content, item.brand_name)
    }

}
