/*
 * Shows a paged group list loaded through the view model, with pull-to-refresh and load-more.
 * getData requests the current page, and observe receives each response. It appends the items to
 * list, or replaces them when a refresh set isRefresh, then advances page and sets hasMorePages. A
 * refresh resets page to 1 and turns load-more off until its response arrives. Tapping a listed
 * child view of an item opens group details unless the item's status is 2.
 */
package com.pridavia.lehuo.group

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityGroupListBinding
import com.pridavia.lehuo.details.GoodsDetailsViewModel
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.GroupListBean

class GroupListActivity : BaseVmActivity<GoodsDetailsViewModel>() {
    private lateinit var binding: ActivityGroupListBinding
    /**
     * Next page to request; it starts at 1 and goes up by one after each response is handled.
     */
    private var page = 1
    /**
     * Set by the refresh listener so that the next response clears list instead of appending to
     * it.
     */
    private var isRefresh = false
    private var hasMorePages = true
    private val adapter = GroupListAdapter()
    /**
     * Holds every page loaded so far; the adapter is given this whole list after each response.
     */
    private val list = arrayListOf<GroupListBean.DataBean>()
    override fun viewModelClass() = GoodsDetailsViewModel::class.java
    override fun initView() {
        binding = ActivityGroupListBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        binding.rcy.adapter = adapter
        adapter.addChildClickViewIds(
            R.id.ll_root,
            R.id.rcy_pic,
            R.id.rcy_buy
        )
        // Fetches page 1 on creation, since onRefresh below only registers the pull listener and
        // does not fetch anything.
        getData()
        initListener()
        onRefresh()
    }

    private fun initListener() {
        adapter.setOnItemChildClickListener { data, _, position ->
            val item: GroupListBean.DataBean = data.getItem(position) as GroupListBean.DataBean
            // Items with status 2 do not open details; any other status passes pid as a string
            // extra.
            if (item.status != 2){
                val intent = Intent(this@GroupListActivity, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", "${item.pid}")
                startActivity(intent)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (adapter.itemCount < Constant.PAGE_SIZE) {
                adapter.loadMoreModule.loadMoreEnd(false);
            }
            if (hasMorePages) {
                getData()
            } else adapter.loadMoreModule.loadMoreEnd(false)

        }
    }

    fun getData() {
        mViewModel.groupList(page)
    }

    override fun observe() {
        super.observe()
        mViewModel.groupList.observe(this) {
            it?.let {
                adapter.loadMoreModule.loadMoreComplete();
                binding.smart.closeHeaderOrFooter()
                if (isRefresh) {
                    isRefresh = false
                    adapter.loadMoreModule.isEnableLoadMore = true
                    list.clear()
                }
                // A full page of 10 means more pages may follow
                hasMorePages = it.data!!.size == Constant.PAGE_SIZE
                // The page counter advances on a refresh too, so the next load-more after
                // refreshing asks for page 2.
                page += 1
                list.addAll(it.data)
                adapter.setList(list)

            }
        }
    }
    fun onRefresh(){
        binding.smart.setOnRefreshListener {
            // Load-more stays off during a refresh so a scroll cannot request the old list's next
            // page; observe turns it back on.
            adapter.loadMoreModule.isEnableLoadMore = false
            page = 1
            isRefresh = true
            getData()
        }
    }
    override fun initFillWindow() {
        super.initFillWindow()
        // The layout extends under a transparent status bar with dark icons; statusBarColor needs
        // API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView = window.decorView
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.TRANSPARENT
        }

    }


}
