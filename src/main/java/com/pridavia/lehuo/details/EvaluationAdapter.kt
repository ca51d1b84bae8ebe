/*
 * Binds one evaluation row: the name, the time with the attribute text, the content and a
 * round-cropped avatar. Each row also holds a nested four-column grid of the evaluation's image
 * URLs, shown through EvaluationDisplayPicAdapter.
 */
package com.pridavia.lehuo.details

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.AllEvaluationBean

class EvaluationAdapter : BaseQuickAdapter<AllEvaluationBean, BaseViewHolder>(R.layout.evaluation_item) {
    override fun convert(holder: BaseViewHolder, item: AllEvaluationBean) {
        holder.setText(R.id.tv_name,item.user_name)
        // Time and attribute share one text view, joined by a fixed label.
        holder.setText(R.id.tv_time,item.add_time+" 型号： "+item.attribute_str)
        holder.setText(R.id.tv_content,item.content)
        val holderView = holder.getView<ImageView>(R.id.img_header)
        Glide.with(context)
            .load(item.headimgurl)
            .transform(CircleCrop())
            .placeholder(R.drawable.ic_default_avatar)
            .into(holderView)
        val evaluationRecycler = holder.getView<RecyclerView>(R.id.rcy_evaluation)
        val list = ArrayList<String>()
        // A new picture adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous evaluation's pictures.
        val evaluationPicAdapter = EvaluationDisplayPicAdapter()
        evaluationRecycler.layoutManager = GridLayoutManager(context, 4)
        evaluationRecycler.adapter = evaluationPicAdapter
        // Only the url of each image is kept, and an evaluation with no images gives an empty
        // grid.
        for((i,_) in item.images.withIndex()){
            list.add(item.images[i].url)
        }
        evaluationPicAdapter.setList(list)
    }
}
