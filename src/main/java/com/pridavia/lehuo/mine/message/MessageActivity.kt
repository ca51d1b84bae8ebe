/*
 * Shows the user's messages in a list, fetched through MessageViewModel each time the screen
 * resumes, and opens MessageListActivity with the tapped message's id and type. The binding's view
 * variable hands the activity to the layout, which is how the public edit, allSelect, delete and
 * clearAll methods can be reached. Edit mode reveals per-row checkboxes whose state lives in each
 * bean's select flag, shared by the activity's list and the adapter rows. A successful delete
 * triggers a new fetch, and each new result rebuilds the list and clears all selection state.
 */
package com.pridavia.lehuo.mine.message

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityMessageBinding
import com.pridavia.lehuo.model.bean.MessageDataBean
import com.pridavia.lehuo.model.bean.MessageListResult

class MessageActivity : BaseVmActivity<MessageViewModel>() {

    private lateinit var binding: ActivityMessageBinding

    private var adapter = MessageAdapter()

    /**
     * Click callbacks index this list by adapter position, so its order must match the adapter's;
     * the messageList observer refills it.
     */
    private val list = arrayListOf<MessageDataBean.MessagesBean>()

    private fun initListener() {

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // MessageListActivity reads both extras with getStringExtra and loads nothing if
                // either is missing.
                val intent = Intent(this@MessageActivity, MessageListActivity::class.java)
                intent.putExtra("id", list[position].id)
                intent.putExtra("type", list[position].type)
                startActivity(intent)
            }

        })

        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapterBase: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Only R.id.cb is registered as a child click view, so this check is what limits
                // the toggle to the checkbox; notifyItemChanged rebinds the row so convert
                // reapplies isChecked.
                if (view.id == R.id.cb) {
                    list[position].select = !list[position].select
                    adapter.notifyItemChanged(position)
                }
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Refetching here also refreshes the list after returning from the detail screen.
        mViewModel.getMessageList()
    }

    override fun initView() {
        super.initView()
        binding = ActivityMessageBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@MessageActivity
            view = this@MessageActivity
        }
        setContentView(binding.root)

        binding.rcyMessage.adapter = adapter
        // Without this registration the child click listener never fires for the checkbox.
        adapter.addChildClickViewIds(R.id.cb)

        initListener()
    }

    var over = false

    /**
     * Toggles edit mode and flips the label and delete bar; setEditStatus only stores the flag, so
     * the full notify is needed to show or hide every row's checkbox.
     */
    fun edit() {
        over = !over
        if (over) {
            binding.tvEdit.text = "完成"
            binding.rlDel.visibility = View.VISIBLE
        } else {
            binding.tvEdit.text = "编辑"
            binding.rlDel.visibility = View.GONE
        }
        adapter.setEditStatus(over)
        adapter.notifyDataSetChanged()
    }

    var allSelect = false

    /**
     * Sets every bean's select flag to the same new value rather than inverting each one, keeping
     * the header checkbox and all rows in agreement.
     */
    fun allSelect() {
        allSelect = !allSelect
        binding.cb.isChecked = allSelect
        for ((index, _) in list.withIndex()) {
            list[index].select = allSelect
        }
        adapter.notifyDataSetChanged()
    }

    fun delete() {
        var result = ""
        // Builds a comma-joined id list: if ids 7 and 9 are selected, the result is "7,9," and the
        // trim below makes it "7,9"; the trim runs only when at least one id was appended.
        for ((index, d) in list.withIndex()) {
            if (d.select) {
                result += list[index].id + ","
            }
        }
        if (!TextUtils.isEmpty(result)) {
            result = result.substring(0, result.length - 1)
        }
        mViewModel.delMessage(result)

    }

    fun clearAll() {
        mViewModel.clearAllMessage()
    }

    override fun observe() {
        super.observe()
        // Selection is reset because the list now holds new beans whose select flags start from
        // the server data.
        mViewModel.messageList.observe(this, Observer<MessageListResult> { result ->
            if (result != null) {
                list.clear()
                allSelect = false
                binding.cb.isChecked = false
                // The unread banner is hidden when noread is 0, and the count text is noread
                // followed by a fixed suffix.
                if (result.data.noread == 0) {
                    binding.rlMessage.visibility = View.GONE
                } else {
                    binding.rlMessage.visibility = View.VISIBLE
                }
                binding.tvMessageCount.text = result.data.noread.toString() + "条未读消息"
                list.addAll(result.data.messages)
                adapter.setList(list)
            }
        })

        mViewModel.delStatus.observe(this, Observer {
            // The refetch comes back through the messageList observer above, which rebuilds the
            // list and resets selection.
            if (it == true) {
                //重新读取消息
                mViewModel.getMessageList()
            }
        })
    }

    override fun viewModelClass(): Class<MessageViewModel> {
        return MessageViewModel::class.java
    }

}
