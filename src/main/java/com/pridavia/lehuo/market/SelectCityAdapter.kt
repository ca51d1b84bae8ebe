/*
 * Shows each served city as a single text row, taking only the city name from each entry.
 */
package com.pridavia.lehuo.market

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.SelectGetAddressBean

/**
 * One city served by the market.
 */
class SelectCityAdapter : BaseQuickAdapter<SelectGetAddressBean.CitiesBean, BaseViewHolder>(R.layout.item_text) {
    override fun convert(holder: BaseViewHolder, item: SelectGetAddressBean.CitiesBean) {
        holder.setText(R.id.tv_content, item.city)
    }
}
