package com.pridavia.lehuo.mine.order

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

/**
 * One store of the order details with its goods. More than three goods show three until rl_more
 * is tapped (the screen flips isShow), then all.
 */
class OrderDetailsMchAdapter :
    BaseQuickAdapter<OrdersDetailsBean.MchBean, BaseViewHolder>(R.layout.item_order_mch) {
    override fun convert(holder: BaseViewHolder, item: OrdersDetailsBean.MchBean) {
        holder.setText(R.id.tv_store_name, item.mch_name)
        val goods = item.order_details
        val detailsAdapter = OrderDetailsAdapter()
        holder.getView<RecyclerView>(R.id.rcy).adapter = detailsAdapter
        detailsAdapter.setList(if (item.isShow || goods.size <= 3) goods else goods.subList(0, 3))
        holder.getView<View>(R.id.rl_more).visibility = if (goods.size > 3) View.VISIBLE else View.GONE
        holder.setText(R.id.tv_more, if (item.isShow) "收起" else "展开更多")
    }
}
