/*
 * Binds each product row in the category list: the image, title, sales count, subtitle and a price
 * shown in two parts.
 */
package com.pridavia.lehuo.classify

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.DataBean

class ClassifyRightAdapter : BaseQuickAdapter<DataBean, BaseViewHolder>(R.layout.classify_right_item){

    /**
     * The price text is split, so that all but its last two characters go to tv_price and the last
     * two go to tv_small_price; for example, "1999" shows as "19" and "99".
     */
    override fun convert(holder: BaseViewHolder, item: DataBean) {
        //加载商品图
        Glide.with(context).load(item.image_url)
            .apply(
                RequestOptions().transform(CenterCrop(), RoundedCorners(16))
            )
            .into(holder.getView<ImageView>(R.id.img))
        holder.setText(R.id.tv_title,item.product_title)
        // The volume is placed inside the fixed text, so a volume of 25 reads "销量25件".
        holder.setText(R.id.tv_count,"销量${item.volume}件")
        holder.setText(R.id.tv_content,item.subtitle)
        //价格
        holder.setText(
            R.id.tv_price, item.price.toString().substring(
                0, item.price.toString().length - 2
            )
        )
        //后两位小数点
        holder.setText(
            R.id.tv_small_price, item.price.toString().substring(item.price.toString().length - 2)
        )



    }

}
