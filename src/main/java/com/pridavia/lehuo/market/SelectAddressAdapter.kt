/*
 * Binds each receive address into a select_address_item row, filling the detail address and a
 * "name tel" line joined by one space. Two flags on the item set the look: in_range picks the
 * address text color, and is_selected shows or hides the check image.
 */
package com.pridavia.lehuo.market

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.SelectGetAddressBean

class SelectAddressAdapter : BaseQuickAdapter<SelectGetAddressBean.ReceiveAddressBean, BaseViewHolder>(R.layout.select_address_item) {

    override fun convert(holder: BaseViewHolder, item: SelectGetAddressBean.ReceiveAddressBean) {
        holder.setText(R.id.tv_address, item.address_xq)
        holder.setText(R.id.tv_name_phone, item.name + " " + item.tel)
        val imgGou = holder.getView<ImageView>(R.id.img_gou)
        val tvAddress = holder.getView<TextView>(R.id.tv_address)
        // Addresses outside the delivery range are greyed out
        if (item.in_range == 1) {
            tvAddress.setTextColor(context.getColor(R.color.munu_txt))
        } else {
            tvAddress.setTextColor(context.getColor(R.color.color_bababa))
        }
        // Only the value 1 counts as selected. Any other value hides the check image with GONE,
        // which also drops it from the layout.
        if (item.is_selected == 1) {
            imgGou.visibility = View.VISIBLE
        } else {
            imgGou.visibility = View.GONE
        }
    }
}
