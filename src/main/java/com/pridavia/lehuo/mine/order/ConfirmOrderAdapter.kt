/*
 * Renders one row per shop in an order being confirmed. Each row binds the shop name and fills its
 * nested RecyclerView with that shop's products through a ConfirmOrderChildAdapter.
 */
package com.pridavia.lehuo.mine.order

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrderProductsBean

class ConfirmOrderAdapter : BaseQuickAdapter<OrderProductsBean, BaseViewHolder>(R.layout.confrim_order_item) {

    override fun convert(holder: BaseViewHolder, item: OrderProductsBean) {
        holder.setText(R.id.tv_goods_info, item.shop_name)
        // A new child adapter is made on every bind, so a recycled row never shows the previous
        // shop's items.
        val childAdapter = ConfirmOrderChildAdapter()
        val recyclerView = holder.getView<RecyclerView>(R.id.rcy)
        recyclerView.adapter = childAdapter

        childAdapter.setList(item.list)


    }
}
