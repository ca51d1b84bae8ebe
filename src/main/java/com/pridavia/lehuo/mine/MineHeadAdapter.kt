/*
 * Loads each module's image into an index_head3_item row with Glide. The image is the only thing
 * bound per row.
 */
package com.pridavia.lehuo.mine

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.ModuleBean

class MineHeadAdapter :
    BaseQuickAdapter<ModuleBean, BaseViewHolder>(R.layout.index_head3_item){

    override fun convert(helper: BaseViewHolder, item: ModuleBean) {
        // The transforms run in order: CenterCrop first fills the view, then RoundedCorners(16)
        // rounds the cropped bitmap's corners with a 16-pixel radius.
        Glide.with(context).load(item.img).apply(
            RequestOptions().transform(CenterCrop(), RoundedCorners(16))
        ).into(helper.getView<ImageView>(R.id.img))
    }
}
