/*
 * Binds each shipment of an order: the carrier logo through Glide, the carrier name and tracking
 * number with their labels, and its tracking steps in a nested list.
 */
package com.pridavia.lehuo.mine.order

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.ExpressBean

/**
 * 描述：物流外adapter
 */
class LogisticsListAdapter :  BaseQuickAdapter<ExpressBean, BaseViewHolder>(R.layout.logistics_list_item){
    override fun convert(holder: BaseViewHolder, item: ExpressBean) {
        Glide.with(context)
            .load(item.image_url)
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_company_name,"物流公司："+item.kd)
        holder.setText(R.id.tv_company_no,"物流单号："+item.no)
        val rcy = holder.getView<RecyclerView>(R.id.rcy)
        // A new LogisticsAdapter is made on every bind, so a recycled row never keeps the previous
        // shipment's steps.
        val adapter = LogisticsAdapter()
        rcy.adapter = adapter
        adapter.setList(item.express)
    }


}
