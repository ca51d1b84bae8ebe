/*
 * Binds one tracking step of a shipment as a row in a vertical timeline. The first row hides its
 * upper connector and uses dark text. The last row hides its lower connector, and the rows between
 * them show both lines in light grey. A list with a single step hides both lines.
 */
package com.pridavia.lehuo.mine.order

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.ExpressBean

/**
 * 描述： 物流内adapter
 */
class LogisticsAdapter : BaseQuickAdapter<ExpressBean.ExpressBeanX, BaseViewHolder>(
    R.layout.logistics_item) {
    override fun convert(holder: BaseViewHolder, item: ExpressBean.ExpressBeanX) {
        val aboveLine = holder.getView<View>(R.id.above_line)
        val belowLine = holder.getView<View>(R.id.below_line)
        if (holder.layoutPosition == 0) {
            aboveLine.visibility = View.GONE
        } else {
            aboveLine.visibility = View.VISIBLE
        }
        if (holder.layoutPosition == data.size - 1) {
            belowLine.visibility = View.GONE
        } else {
            belowLine.visibility = View.VISIBLE
        }
        holder.setText(R.id.tv_logistics_content,item.context)
        // Takes characters 5 to 9, and the five characters ending three before the end. For a time
        // shaped yyyy-MM-dd HH:mm:ss these are MM-dd and HH:mm, and a time shorter than 10
        // characters throws.
        val day =  item.time.substring(5,10)
        holder.setText(R.id.tv_mother_day,day)
        val minute = item.time.substring(item.time.length-8,item.time.length-3)
        holder.setText(R.id.tv_min_s,minute)
        val logisticsT = holder.getView<TextView>(R.id.tv_logistics_content)
        val logisticsD = holder.getView<TextView>(R.id.tv_mother_day)
        val logisticsM = holder.getView<TextView>(R.id.tv_min_s)
        if (holder.layoutPosition == 0) {
            logisticsT.setTextColor(Color.parseColor("#333333"))
            logisticsD.setTextColor(Color.parseColor("#333333"))
            logisticsM.setTextColor(Color.parseColor("#333333"))
        } else {
            logisticsT.setTextColor(Color.parseColor("#bababa"))
            logisticsD.setTextColor(Color.parseColor("#bababa"))
            logisticsM.setTextColor(Color.parseColor("#bababa"))
        }
    }

}
