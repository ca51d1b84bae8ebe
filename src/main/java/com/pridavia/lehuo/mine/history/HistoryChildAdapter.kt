/*
 * Binds one product seen in the browsing history: its image, title and price.
 */
package com.pridavia.lehuo.mine.history

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.HistoryListBean

/**
 * One product seen on a day of the browsing history.
 */
class HistoryChildAdapter :
    BaseQuickAdapter<HistoryListBean.UserFootBean.ProductsBean, BaseViewHolder>(R.layout.item_history_child) {
    override fun convert(holder: BaseViewHolder, item: HistoryListBean.UserFootBean.ProductsBean) {
        Glide.with(context).load(item.image_url).into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title, item.product_title)
        // The price string is shown as it comes, with the ¥ sign put in front.
        holder.setText(R.id.tv_price, "¥" + item.price)
    }
}
