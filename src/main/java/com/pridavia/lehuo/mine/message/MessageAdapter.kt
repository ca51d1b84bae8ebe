/*
 * Binds each message's time and content into a row and shows its checkbox only while edit mode is
 * on, checked according to the bean's select flag. The edit flag is only stored here, so the
 * caller must refresh the rows after changing it.
 */
package com.pridavia.lehuo.mine.message

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.MessageDataBean

class MessageAdapter : BaseQuickAdapter<MessageDataBean.MessagesBean, BaseViewHolder>(R.layout.message_item) {

    /**
     * Read in convert; changing it does not redraw visible rows by itself.
     */
    private var editStatus = false

    public fun setEditStatus(edit: Boolean) {
        editStatus = edit
    }

    override fun convert(holder: BaseViewHolder, item: MessageDataBean.MessagesBean) {
        holder.setText(R.id.tv_time, item.time).setText(R.id.tv_content, item.content)
        val view = holder.getView<CheckBox>(R.id.cb)
        if (editStatus) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
        view.isChecked = item.select

        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        // The status view is shown only when type equals the string "1"; any other value,
        // including null, hides it.
        if (item.type == "1") {
            tvStatus.visibility = View.VISIBLE
        } else {
            tvStatus.visibility = View.GONE
        }
    }
}
