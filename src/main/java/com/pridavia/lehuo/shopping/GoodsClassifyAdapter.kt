package com.pridavia.lehuo.shopping

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MchGoodsClassifyBean

/**
 * One goods category of a store, with its picture.
 */
class GoodsClassifyAdapter :
    BaseQuickAdapter<MchGoodsClassifyBean.ListBean, BaseViewHolder>(R.layout.item_goods_classify) {
    override fun convert(holder: BaseViewHolder, item: MchGoodsClassifyBean.ListBean) {
        Glide.with(context).load(item.img_url).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_name, item.pname)
    }
}
