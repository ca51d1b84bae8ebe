/*
 * Binds each saved product into a collection_item row. The row holds a rounded, center-cropped
 * image, the title, the price split across two text views, and a checkbox. editStatus is set by
 * the screen before a full refresh and decides whether the checkbox is visible. The item's select
 * flag decides whether it is checked.
 */
package com.pridavia.lehuo.mine.collection

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MyCollectionBean

class CollectionAdapter :
    BaseQuickAdapter<MyCollectionBean, BaseViewHolder>(R.layout.collection_item) {
    var editStatus = false

    override fun convert(holder: BaseViewHolder, item: MyCollectionBean) {

        Glide.with(context).load(item.imgurl).apply(
            RequestOptions().transform(CenterCrop(), RoundedCorners(16))
        ).into(holder.getView<ImageView>(R.id.img))

        val view = holder.getView<CheckBox>(R.id.cb)
        if (editStatus) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE

        }

        // Checked state is set both ways because rows are recycled and may still carry a previous
        // item's state.
        if (item.select) {
            view.isChecked = true
        } else {
            view.isChecked = false
        }

        holder.setText(R.id.tv_title, item.product_title)
    // The last two characters of the price are shown in a smaller text view
    if(item.price!!.length>3){
        holder.setText(R.id.tv_price, item.price.toString().substring(0,item.price.toString().length-2))
        holder.setText(R.id.tv_small_price, item.price.toString().substring(item.price.toString().length-2))
    } else {
        holder.setText(R.id.tv_price, item.price.toString())
        holder.setText(R.id.tv_small_price, "")
    }


    }
}
