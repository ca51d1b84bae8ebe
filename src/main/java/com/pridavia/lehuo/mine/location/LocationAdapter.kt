/*
 * Binds each LocationListBean to a location_item row showing the name, phone, address_xq text and
 * a head badge. For a default address (is_default() "1"), it shows the default label and an icon
 * background with no text. For any other address, it hides the label and puts the first character
 * of the name on a drawable background.
 */
package com.pridavia.lehuo.mine.location

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.LocationListBean

class LocationAdapter : BaseQuickAdapter<LocationListBean, BaseViewHolder>(R.layout.location_item) {
    override fun convert(holder: BaseViewHolder, item: LocationListBean) {
        val headView = holder.getView<TextView>(R.id.tv_head)
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_phone, item.tel)
        holder.setText(R.id.tv_area, item.address_xq)

        val tv_default = holder.getView<TextView>(R.id.tv_default)
        if (item.is_default() == "1") {
            tv_default.visibility = View.VISIBLE
            headView.setBackgroundResource(R.mipmap.ic_location_head)
            headView.text = ""
        } else {
            tv_default.visibility = View.GONE
            headView.setBackgroundResource(R.drawable.location_head)
            val name = item.name.toString()
            // take(1) yields empty text for an empty name instead of throwing.
            headView.text =  name.take(1)
        }
    }
}
