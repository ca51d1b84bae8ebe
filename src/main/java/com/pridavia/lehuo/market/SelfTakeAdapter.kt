/*
 * Binds each service point into a self_take_item row. The name and phone are shown after fixed
 * Chinese labels, and the address is shown as it is.
 */
package com.pridavia.lehuo.market

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MchServiceBean

class SelfTakeAdapter : BaseQuickAdapter<MchServiceBean, BaseViewHolder>(R.layout.self_take_item){
    override fun convert(helper: BaseViewHolder, item: MchServiceBean) {
        helper.setText(R.id.tv_name,"服务点： "+item.name)
        helper.setText(R.id.tv_tel,"手机号码："+item.tel)
        helper.setText(R.id.tv_address,item.address)

    }
}
