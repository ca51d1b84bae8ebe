/*
 * Binds one group-buy row: a round leader avatar, three text fields and two nested lists. Each
 * bind builds fresh nested adapters, a picture grid fed from images and a buy list fed from
 * order_details. Load-more paging comes from the LoadMoreModule interface, driven by whichever
 * screen owns the adapter.
 */
package com.pridavia.lehuo.group

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.GroupListBean

/**
 * One group buy in the paged list: its leader, name and start, its pictures in a three-column
 * grid and the latest buys.
 */
class GroupListAdapter : BaseQuickAdapter<GroupListBean.DataBean, BaseViewHolder>(R.layout.item_group_list),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: GroupListBean.DataBean) {
        // CircleCrop crops the leader's avatar to a circle before Glide puts it in the view.
        Glide.with(context).load(item.headimgurl).apply(RequestOptions().transform(CircleCrop()))
            .into(holder.getView<ImageView>(R.id.img_head))
        holder.setText(R.id.tv_nick, item.user_name)
        holder.setText(R.id.tv_start_time_desc, item.start_time_desc)
        holder.setText(R.id.tv_group_name, item.name)
        val rcyPic = holder.getView<RecyclerView>(R.id.rcy_pic)
        // A new three-column layout manager and picture adapter are set on every bind. This keeps
        // a recycled row from showing the previous group's pictures.
        rcyPic.layoutManager = GridLayoutManager(context, 3)
        val picAdapter = GroupPicAdapter()
        rcyPic.adapter = picAdapter
        picAdapter.setList(item.images)
        // The buy list gets only a new adapter here; its layout manager is not set in this method.
        val buyAdapter = GroupBuyAdapter()
        holder.getView<RecyclerView>(R.id.rcy_buy).adapter = buyAdapter
        buyAdapter.setList(item.order_details)
    }
}
