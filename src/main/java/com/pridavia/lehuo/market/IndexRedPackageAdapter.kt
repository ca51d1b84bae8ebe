/*
 * Binds each coupon row of a pop list, showing the amount followed by 元 and the name as the type
 * label.
 */
package com.pridavia.lehuo.market

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.PopListBean

class IndexRedPackageAdapter :
    BaseQuickAdapter<PopListBean.ListBean, BaseViewHolder>(R.layout.redindex_package_item) {

    override fun convert(holder: BaseViewHolder, item: PopListBean.ListBean) {
        holder.setText(R.id.tv_coupon_price, item.amount.toString() + "元")
        holder.setText(R.id.tv_type, item.name)
    }
}
