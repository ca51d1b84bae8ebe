/*
 * Binds product records into home-page grid cells that support load-more. For each item, convert
 * sets the cell margins from its position, loads the image with rounded corners, and fills in the
 * title, the sales count, the subtitle and a price split into a large part and a small part. Odd
 * and even positions get their wider 15dp margin on opposite sides.
 */
package com.pridavia.lehuo.index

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
 * 首页的适配器
 *
 * */
class IndexAdapter : BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.index_goods_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: DataBean) {
        // The parity of the layout position picks the margins: position 1 gets 15dp on the left
        // and 5dp on the right, and position 2 gets the reverse.
        val pos = holder.layoutPosition
        val rl_root = holder.getView<RelativeLayout>(R.id.rl_root)
        // A new LayoutParams is set on every bind, so a recycled cell does not keep the margins
        // from its previous position.
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (pos % 2 == 1) {
            params.setMargins(
                UiUtils.dp2px(15f),
                UiUtils.dp2px(5f),
                UiUtils.dp2px(5f),
                UiUtils.dp2px(5f)
            )
        } else {
            params.setMargins(
                UiUtils.dp2px(5f),
                UiUtils.dp2px(5f),
                UiUtils.dp2px(15f),
                UiUtils.dp2px(5f)
            )
        }
        rl_root.layoutParams = params

        val img = holder.getView<ImageView>(R.id.img)
        // The radius 16 is in pixels, so the rounding looks smaller on denser screens, unlike the
        // margins above, which are converted from dp.
        Glide.with(context).load(item.image_url).apply(
            RequestOptions().transform(CenterCrop(), RoundedCorners(16))
        ).into(img);

        holder.setText(R.id.tv_title, item.product_title)
        // The sales line is 销量, then the volume, then 件; for example, a volume of 120 shows
        // 销量120件.
        holder.setText(R.id.tv_count, "销量" + item.volume + "件")
        holder.setText(R.id.tv_content, item.subtitle)

        // A null price shows empty. Prices of three characters or fewer show whole in the main text.
        // Otherwise the last two characters go small, so "129.90" shows "129." and "90".
        if ((item.price?.length ?: 0) > 3) {
            val trim = item.price.toString()
            holder.setText(R.id.tv_price, trim.substring(0, trim.length - 2))
            holder.setText(R.id.tv_small_price, trim.substring(trim.length - 2))
        } else {
            holder.setText(R.id.tv_price, item.price ?: "")
            holder.setText(R.id.tv_small_price, "")
        }
    }
}
