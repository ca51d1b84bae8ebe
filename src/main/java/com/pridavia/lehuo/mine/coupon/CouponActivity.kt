/*
 * Pages the receivable coupons into a list that backs the adapter. The list is filled from
 * couponListResult, and tapping a row sends that row's coupon id to getCoupon. page, isRefresh and
 * hasMorePages together decide what the next result does: replace the list or append to it, and
 * whether load-more asks the server again or ends.
 */
package com.pridavia.lehuo.mine.coupon

import android.content.Intent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityCouponBinding
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.CouponListDataBean
import com.pridavia.lehuo.widget.CustomLoadMoreView

/**
 * 领券中心: coupons that can be received, ten a page. Tapping one receives it.
 */
class CouponActivity : BaseVmActivity<CouponViewModel>() {
    private lateinit var binding: ActivityCouponBinding
    private val adapter = CouponAdapter()
    private val list = ArrayList<CouponListDataBean>()
    /**
     * The number of the next page to request. It goes up by one after every result, including a
     * refresh, which restarts it at 1 and leaves it at 2.
     */
    private var page = 1
    /**
     * Set by refresh, so the next result clears the list instead of appending to it.
     */
    private var isRefresh = false
    // A full page (10 items) means more may follow
    private var hasMorePages = true

    override fun viewModelClass() = CouponViewModel::class.java

    override fun initView() {
        super.initView()
        binding = ActivityCouponBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        binding.rcy.adapter = adapter
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // The refresh layout handles only pull-to-refresh. Paging goes through the adapter's
        // load-more module.
        binding.smart.setEnableLoadMore(false)
        binding.smart.setOnRefreshListener { refresh() }
        // The position indexes list, which is the same data passed to adapter.setList.
        adapter.setOnItemClickListener { _, _, position ->
            mViewModel.getCoupon(list[position].id)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Once a short page has arrived, load-more is ended without another request.
            if (hasMorePages) mViewModel.couponList(page)
            else adapter.loadMoreModule.loadMoreEnd(false)
        }
        mViewModel.couponList(page)
    }

    private fun refresh() {
        page = 1
        isRefresh = true
        mViewModel.couponList(page)
    }

    override fun observe() {
        super.observe()
        mViewModel.couponListResult.observe(this) {
            it?.let {
                adapter.loadMoreModule.loadMoreComplete()
                binding.smart.closeHeaderOrFooter()
                if (isRefresh) {
                    isRefresh = false
                    list.clear()
                }
                // Example: a full first page leaves hasMorePages true and page at 2. A second page
                // with 4 items sets it false, so the next load-more ends. A null data list also
                // counts as the last page.
                hasMorePages = it.data?.size == Constant.PAGE_SIZE
                page++
                it.data?.let { data -> list.addAll(data) }
                adapter.setList(list)
            }
        }
        mViewModel.fail.observe(this) {
            if (it == true) {
                // A failure closes both the pull header and the load-more footer. It keeps page
                // and the list unchanged, so a retry asks for the same page.
                binding.smart.closeHeaderOrFooter()
                adapter.loadMoreModule.loadMoreFail()
            }
        }
        // null means receiving failed; the list reloads so a received coupon shows its new state.
        mViewModel.getCoupon.observe(this) {
            if (it != null) {
                MyApplication.instance.showToast(it.message)
                // A successful receive reloads from page 1, so each coupon's is_get state comes
                // from the server.
                refresh()
            }
        }
    }

    fun myCoupon() {
        startActivity(Intent(this, MyCouponActivity::class.java))
        // Finishing here means Back from the user's coupons skips this screen.
        finish()
    }
}
