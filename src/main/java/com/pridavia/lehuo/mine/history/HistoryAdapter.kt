/*
 * Lists footprint entries, one row per date, and each row holds a two-column grid of that date's
 * products.
 */
package com.pridavia.lehuo.mine.history

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.HistoryListBean

class HistoryAdapter : BaseQuickAdapter<HistoryListBean.UserFootBean, BaseViewHolder>(R.layout.history_item) {

    /**
     * Every bind builds a new HistoryChildAdapter and layout manager and fills them with a copy of
     * item.products, so a recycled row never keeps another date's products.
     */
    override fun convert(holder: BaseViewHolder, item: HistoryListBean.UserFootBean) {
        holder.setText(R.id.tv_day, item.date)
        val rcy = holder.getView<RecyclerView>(R.id.rcy)
        val adapter = HistoryChildAdapter()
        val list = ArrayList<HistoryListBean.UserFootBean.ProductsBean>()
        rcy.layoutManager = GridLayoutManager(context, 2)
        rcy.adapter = adapter

        list.addAll(item.products)
        adapter.setList(list)
    }
}
