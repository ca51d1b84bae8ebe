/*
 * Draws the day strip: each cell shows the day number, a dot for flag 1 days, and dark or grey
 * text depending on gl. Styles are applied in order, so today's frame overrides the gl color, and
 * the day set through setSelectDay overrides both.
 */
package com.pridavia.lehuo.mine.history

import android.graphics.Color
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.HistoryListBean
import com.pridavia.lehuo.utils.TimeUtil

class HistoryTimeAdapter : BaseQuickAdapter<HistoryListBean.WeekBean, BaseViewHolder>(R.layout.history_time_item) {

    var day = ""

    override fun convert(holder: BaseViewHolder, item: HistoryListBean.WeekBean) {
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val view = holder.getView<View>(R.id.point)
        val date = item.date
        tvTime.text = getDayStr(date)
        if (item.flag == 1) view.visibility = View.VISIBLE else view.visibility = View.GONE
        if (item.gl == 1) {
            tvTime.setTextColor(Color.parseColor("#333333"))
        } else {
            tvTime.setTextColor(Color.parseColor("#bababa"))
        }

        // Dates are compared as yyyy-MM-dd strings, so item.date must use the same format to match
        // today.
        val currentTime = TimeUtil.currentTimeFormat("yyyy-MM-dd")
        if (item.date == currentTime) {
            tvTime.setBackgroundResource(R.drawable.current_time_frame)
            tvTime.setTextColor(context.resources.getColor(R.color.colorWhite))
        } else {
            tvTime.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
        }

        if (day == item.date) {
            tvTime.setBackgroundResource(R.drawable.time_history_frame)
            tvTime.setTextColor(context.resources.getColor(R.color.colorWhite))
        }
    }

    fun setSelectDay(day: String) {
        this.day = day
    }

    fun getDayStr(time: String): String {
        // Keeps the last two characters, so a date ending in -07 shows "07". A string shorter than
        // two characters makes substring throw.
        val length = time.length - 2
        return time.substring(length)
    }
}
