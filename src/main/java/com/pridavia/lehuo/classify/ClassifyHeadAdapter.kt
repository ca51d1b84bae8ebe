/*
 * Binds each sub-category to a grid cell, loading img_url with Glide and showing pname.
 */
package com.pridavia.lehuo.classify

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.IndexSecondBean

class ClassifyHeadAdapter : BaseQuickAdapter<IndexSecondBean.CategoryBean.ChildClassBean, BaseViewHolder>(R.layout.classify_right_head_item){

    override fun convert(holder: BaseViewHolder, item: IndexSecondBean.CategoryBean.ChildClassBean) {
        val img = holder.getView<ImageView>(R.id.img)
        Glide.with(context).load(item.img_url).into(img)
        holder.setText(R.id.tv_content,item.pname)
    }



}
