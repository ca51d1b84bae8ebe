/*
 * Fills one detail row with the item's title, time and content text.
 */
package com.pridavia.lehuo.mine.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MessageDetailsBean

/**
 * Each row is inflated from message_list_item and has no click handling here.
 */
class MessageListAdapter : BaseQuickAdapter<MessageDetailsBean, BaseViewHolder>(R.layout.message_list_item) {
    override fun convert(holder: BaseViewHolder, item: MessageDetailsBean) {
        holder.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_time, item.time)
            .setText(R.id.tv_content, item.content)
    }
}
