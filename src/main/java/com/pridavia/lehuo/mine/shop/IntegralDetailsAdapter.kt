/*
 * Binds each points record to a row showing its name, its time and its score with a sign.
 */
package com.pridavia.lehuo.mine.shop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.IntegralBean

class IntegralDetailsAdapter : BaseQuickAdapter<IntegralBean.WholeBean,BaseViewHolder>(R.layout.integral_details_item)  {

    override fun convert(holder: BaseViewHolder, item: IntegralBean.WholeBean) {

        holder.setText(R.id.tv_type,item.name)
        holder.setText(R.id.tv_time,item.sign_time)

        // These types add points; every other type deducts them
        when (item.type) {

            "0" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            "2" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            "6" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            "4" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            "7" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }

            "8" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            "9" -> {
                holder.setText(R.id.tv_score,"+" + item.sign_score)
            }
            else -> {
                holder.setText(R.id.tv_score,"-" + item.sign_score)
            }
        }

    }

}
