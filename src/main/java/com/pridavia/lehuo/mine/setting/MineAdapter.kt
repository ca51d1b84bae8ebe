/*
 * Binds product items into a list with load-more support. Each row gets margins chosen by the
 * parity of its position, a center-cropped image with rounded corners loaded through Glide, a
 * title, a sales count, a subtitle, and a price split into a large part and a small part.
 */
package com.pridavia.lehuo.mine.setting

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.utils.UiUtils

/**
 *包名:com.pridavia.lehuo.mine.setting
 */
class MineAdapter :BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.mine_goods_item),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: DataBean) {
        val layoutPosition = holder.layoutPosition
        val rl = holder.getView<RelativeLayout>(R.id.rl_root)
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Odd positions get 15dp on the left and even ones 15dp on the right. For example,
        // position 0 has margins 5,5,15,5 and position 1 has 15,5,5,5.
        if (layoutPosition % 2 == 1){
            params.setMargins(UiUtils.dp2px(15f),UiUtils.dp2px(5f),UiUtils.dp2px(5f),UiUtils.dp2px(5f))
        }else{
            params.setMargins(UiUtils.dp2px(5f),UiUtils.dp2px(5f),UiUtils.dp2px(15f),UiUtils.dp2px(5f))
        }
        rl.layoutParams = params
        val mRequestOptions = RequestOptions()
                .transform(CenterCrop(), RoundedCorners(16))
        Glide.with(context).load(item.image_url)
                .apply(mRequestOptions)
                .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title,item.product_title)
        holder.setText(R.id.tv_count,"销量"+item.volume+"件")
        holder.setText(R.id.tv_content,item.subtitle)
        // 价格拆成两段显示：最后两位单独用小号字体
        if ((item.price?.length ?: 0)>3){
            holder.setText(R.id.tv_price,item.price.toString().substring(0,item.price.toString().length-2))
            holder.setText(R.id.tv_small_price,item.price.toString().substring(item.price.toString().length-2))
        }else{
            holder.setText(R.id.tv_price,item.price?.toString() ?: "")
            holder.setText(R.id.tv_small_price,"")
        }
    }
}
