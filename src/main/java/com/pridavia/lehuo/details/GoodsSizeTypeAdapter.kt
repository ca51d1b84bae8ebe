/*
 * Binds one option chip, styling its background and text colour from the item's select flag.
 */
package com.pridavia.lehuo.details

import android.graphics.Color
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.TypeSizeBean

class GoodsSizeTypeAdapter : BaseQuickAdapter<TypeSizeBean.SizeBean,BaseViewHolder>(R.layout.goods_size_type){

    override fun convert(holder: BaseViewHolder, item: TypeSizeBean.SizeBean) {

        holder.setText(R.id.tv_size_type,item.v)
        val textView = holder.getView<TextView>(R.id.tv_size_type)
        // Both branches reset background and colour, so a recycled view never keeps the previous
        // item's selected look.
        if (item.select){
            textView.setBackgroundResource(R.drawable.shopping_select)
            textView.setTextColor(Color.parseColor("#FA6E39"))
        }else{
            textView.setBackgroundResource(R.drawable.shopping_no_select)
            textView.setTextColor(Color.parseColor("#333333"))
        }

    }

}
