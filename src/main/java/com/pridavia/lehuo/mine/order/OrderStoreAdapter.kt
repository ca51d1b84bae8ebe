/*
 * Binds one store of an order-list entry and puts a goods adapter inside it. Tapping a goods row
 * picks a details screen from the store's product_type and opens it with that row's order_id.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.group.GroupOrderDetailsActivity
import com.pridavia.lehuo.market.MarketOrderDetailsActivity
import com.pridavia.lehuo.model.bean.OrderListBean
import com.pridavia.lehuo.offline.OrderDetailsActivity

/**
 * One store of an order in the order list, with its goods. Tapping a goods row opens the order's
 * details screen for the store's product type.
 */
class OrderStoreAdapter : BaseQuickAdapter<OrderListBean.DataBean.MchBean, BaseViewHolder>(R.layout.item_order_mch) {
    override fun convert(holder: BaseViewHolder, item: OrderListBean.DataBean.MchBean) {
        holder.setText(R.id.tv_store_name, item.mch_name)
        val goodsAdapter = OrderGoodsAdapter()
        holder.getView<RecyclerView>(R.id.rcy).adapter = goodsAdapter
        goodsAdapter.setList(item.order_details)
        // The position indexes item.order_details, the same list given to goodsAdapter, so it
        // always names the tapped row's goods.
        goodsAdapter.setOnItemClickListener { _, _, position ->
            val details = when (item.product_type) {
                "front_money" -> OrderDetailsActivity::class.java
                "market" -> MarketOrderDetailsActivity::class.java
                "group" -> GroupOrderDetailsActivity::class.java
                else -> PendingPaymentActivity::class.java
            }
            val intent = Intent(context, details)
            // Each details screen reads the order under the "order_id" key.
            intent.putExtra("order_id", item.order_details[position].order_id)
            context.startActivity(intent)
        }
    }
}
