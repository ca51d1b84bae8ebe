/*
 * Binds each AddressOrTimeBean to an item_address_time row and shows its text. isCheck chooses the
 * indicator: rl_select for a checked item, view_select otherwise.
 */
package com.pridavia.lehuo.group

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R

class AddressOrTimeAdapter :
    BaseQuickAdapter<AddressOrTimeBean, BaseViewHolder>(R.layout.item_address_time) {
    override fun convert(helper: BaseViewHolder, item: AddressOrTimeBean) {
        helper.setText(R.id.tv_content, item.content)
        val rlSelect = helper.getView<RelativeLayout>(R.id.rl_select)
        val viewSelect = helper.getView<View>(R.id.view_select)
        // Both branches set both views, because recycled holders keep the previous row's
        // visibility.
        if (item.isCheck) {
            rlSelect.visibility = View.VISIBLE
            viewSelect.visibility = View.GONE
        } else {
            rlSelect.visibility = View.GONE
            viewSelect.visibility = View.VISIBLE
        }
    }
}
