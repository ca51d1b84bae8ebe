/*
 * Fills each points-mall row's image view using Glide, with strings as the adapter items.
 */
package com.pridavia.lehuo.mine.shop

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R

class IntegralMallAdapter : BaseQuickAdapter<String,BaseViewHolder>(R.layout.integral_mall_item)  {

    override fun convert(holder: BaseViewHolder, item: String) {

        // Every row loads the same remote image, center-cropped and then given corners rounded by
        // 16 pixels.
        Glide.with(context).load("https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=4137791460,3713950563&fm=26&gp=0.jpg")
            .apply(RequestOptions().transform(CenterCrop(),RoundedCorners(16))).into(holder.getView(R.id.img))

    }

}
