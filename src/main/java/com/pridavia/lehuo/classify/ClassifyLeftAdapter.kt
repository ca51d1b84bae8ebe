/*
 * Binds each category's name, and styles the row as selected or unselected from its select flag,
 * which ClassifyFragment sets.
 */
package com.pridavia.lehuo.classify

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.IndexSecondBean

class ClassifyLeftAdapter : BaseQuickAdapter<IndexSecondBean.CategoryBean, BaseViewHolder>(R.layout.classify_left_item) {

    override fun convert(holder: BaseViewHolder, item: IndexSecondBean.CategoryBean) {
        val tv = holder.getView<TextView>(R.id.tv_title)
        tv.text = (item.pname)
        // Both branches set the background and the color, so a recycled row never keeps a previous
        // row's style.
        if (item.select) {
            tv.setBackgroundResource(R.drawable.classify_select_frame)
            tv.setTextColor(context.getColor(R.color.colorWhite))
        } else {
            tv.setBackgroundResource(R.drawable.classify_no_select_frame)
            tv.setTextColor(context.getColor(R.color.munu_txt))
        }
    }

}
