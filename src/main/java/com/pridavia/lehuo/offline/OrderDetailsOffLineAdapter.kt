package com.pridavia.lehuo.offline

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

/**
 * One store of an offline (deposit) order with its goods.
 */
class OrderDetailsOffLineAdapter :
    BaseQuickAdapter<OrdersDetailsBean.MchBean, BaseViewHolder>(R.layout.item_order_mch) {
    override fun convert(holder: BaseViewHolder, item: OrdersDetailsBean.MchBean) {
        holder.setText(R.id.tv_store_name, item.mch_name)
        val goodsAdapter = GoodsDetailsOffLineAdapter()
        holder.getView<RecyclerView>(R.id.rcy).adapter = goodsAdapter
        goodsAdapter.setList(item.order_details)
    }
}
