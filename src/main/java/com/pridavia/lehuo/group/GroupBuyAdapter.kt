/*
 * Fills each item_group_buy row from an order detail: the buyer's name, the add time, the product
 * name, and the quantity with a plus prefix. For example, num 3 is shown as "+3".
 */
package com.pridavia.lehuo.group

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.GroupDetailsBean

class GroupBuyAdapter :
    BaseQuickAdapter<GroupDetailsBean.GroupBean.OrderDetailsBean, BaseViewHolder>(R.layout.item_group_buy) {
    override fun convert(
        holder: BaseViewHolder,
        item: GroupDetailsBean.GroupBean.OrderDetailsBean
    ) {
        val user = item.user
        holder.setText(R.id.tv_user, user.user_name)
        holder.setText(R.id.tv_time, item.add_time)
        holder.setText(R.id.tv_goods_name, item.p_name)
        holder.setText(R.id.tv_count, "+" + item.num)
    }
}
