/*
 * Loads the detail entries for one message, using the id and type extras supplied by
 * MessageActivity, and shows them through MessageListAdapter. The request starts in initView, and
 * the observer in observe hands each result to the adapter.
 */
package com.pridavia.lehuo.mine.message

import androidx.lifecycle.Observer
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityMessageListBinding

class MessageListActivity : BaseVmActivity<MessageViewModel>() {

    private lateinit var binding: ActivityMessageListBinding

    private val adapter = MessageListAdapter()

    override fun initView() {
        super.initView()
        binding = ActivityMessageListBinding.inflate(layoutInflater).apply {
            lifecycleOwner = this@MessageListActivity
            view = this@MessageListActivity
        }
        setContentView(binding.root)
        val id = intent.getStringExtra("id")
        val type = intent.getStringExtra("type")
        binding.rcy.adapter = adapter
        // The request is skipped when either extra is absent, so the list stays empty.
        if (type != null && id != null) {
            mViewModel.messageDetails(id, type)
        }
    }

    override fun observe() {
        super.observe()
        // Each emission replaces the adapter's whole data set rather than appending.
        mViewModel.messageDetails.observe(this, Observer { bean ->
            adapter.setList(bean)
        })
    }

    override fun viewModelClass(): Class<MessageViewModel> {
        return MessageViewModel::class.java
    }
}
