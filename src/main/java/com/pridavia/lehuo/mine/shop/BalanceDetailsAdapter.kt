/*
 * Binds each balance record to one row by writing its creation time and amount into two text
 * views.
 */
package com.pridavia.lehuo.mine.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MoneyLogBean

class BalanceDetailsAdapter : BaseQuickAdapter<MoneyLogBean.DataBean, BaseViewHolder>(R.layout.balance_details_item)  {

    /**
     * Both values are shown as the record holds them, with no formatting or sign added.
     */
    override fun convert(holder: BaseViewHolder, item: MoneyLogBean.DataBean) {

        holder.setText(R.id.tv_time,item.created_at)
        holder.setText(R.id.tv_money,item.money)

    }

}
