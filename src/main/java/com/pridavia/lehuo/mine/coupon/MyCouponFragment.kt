/*
 * Shows one type of the user's coupons as a paged list with pull-to-refresh and
 * scroll-to-load-more. Requests go through CouponViewModel.myCouponList with the fragment's type
 * and current page. Results come back on the myCouponListResult LiveData, whose observer appends
 * each page to a list held by the fragment and hands that list to the adapter. The page counter,
 * the isRefresh flag and hasMorePages are shared by the refresh listener, the load-more listener
 * and the observer, so a refresh has to reset page before it fetches. Failures arrive on a
 * separate fail LiveData, which only closes the loading indicators.
 */
package com.pridavia.lehuo.mine.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentMyCouponBinding
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.MyCouponListBean
import com.pridavia.lehuo.model.bean.MyCouponListDataBean
import com.pridavia.lehuo.widget.CustomLoadMoreView

/**
 * Description 我的优惠券
 */
class MyCouponFragment : BaseVmFragment<CouponViewModel>() {
    override fun getFragmentName(): String {
        return "MyCouponFragment"
    }

    /**
     * Read from the arguments in onCreate; while it is null, getData sends no request.
     */
    private var type: String? = null
    private lateinit var binding: FragmentMyCouponBinding
    private val adapter = MyCouponAdapter()
    private var isRefresh = false
    /**
     * Next page to request: it starts at 1, is reset to 1 on refresh, and advances only when a
     * result arrives, so a failed request is retried for the same page.
     */
    private var page = 1

    companion object {
        @JvmStatic
        fun newInstance(type: String): MyCouponFragment {
            val fragment = MyCouponFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
        }
    }

    override fun viewModelClass(): Class<CouponViewModel> {
        return CouponViewModel::class.java
    }

    override
    fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentMyCouponBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this
        return binding.root
    }

    override fun initView() {
        super.initView()
        val headView = LayoutInflater.from(context).inflate(R.layout.coupon_empty, null)
        binding.rcy.adapter = adapter
        adapter.setEmptyView(headView)
        adapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // Paging is driven by the adapter's load-more module rather than by the refresh layout's
        // footer.
        binding.smart.setEnableLoadMore(false)
        adapter.addChildClickViewIds(R.id.tv_range_title)
        // onRefresh only installs the pull-to-refresh listener, so getData fetches the first page
        // directly.
        onRefresh()
        getData()
    }

    private var list = ArrayList<MyCouponListDataBean>()
    fun onRefresh() {
        binding.smart.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Load-more stays off until the refreshed first page arrives, so a scroll cannot
                // request a later page in the middle of a refresh; the observer turns it back on.
                adapter.loadMoreModule.isEnableLoadMore = false
                page = 1
                isRefresh = true
                getData()
            }
        })
    }

    // A full page (10 items) means more may follow
    private var hasMorePages = true
    fun getData() {
        type?.let { mViewModel.myCouponList(it, page) }
    }

    override fun observe() {
        super.observe()
        mViewModel.myCouponListResult.observe(this, object : Observer<MyCouponListBean> {
            override fun onChanged(bean: MyCouponListBean?) {
                bean?.let {
                    adapter.loadMoreModule.loadMoreComplete()
                    binding.smart.closeHeaderOrFooter()
                    // For a refresh result, the old rows are dropped before page 1 is appended.
                    if (isRefresh) {
                        isRefresh = false
                        adapter.loadMoreModule.isEnableLoadMore = true
                        list.clear()
                    }
                    // Example: if PAGE_SIZE were 10, a page of 7 items or null data would set this
                    // to false, and the next load-more would end the list instead of fetching.
                    hasMorePages = it.data?.size == Constant.PAGE_SIZE
                    page++
                    it.data?.let {
                        list.addAll(it)
                    }
                    // The whole accumulated list is passed to the adapter each time, not just the
                    // new page.
                    adapter.setList(list)
                }
            }
        })
        mViewModel.fail.observe(this, object : Observer<Boolean> {
            override fun onChanged(b: Boolean?) {
                // Only a true value is treated as a failure.
                if (b == true) {
                    binding.smart.closeHeaderOrFooter()
                    adapter.loadMoreModule.loadMoreFail()
                }
            }
        })
    }

    override fun initListener() {
        super.initListener()
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = adapter.getItem(position) as MyCouponListDataBean
                when (view.id) {
                    R.id.tv_range_title -> {
                        // Flips the expanded state stored on the item itself and re-binds only
                        // that row.
                        bean.isShowOpen = !bean.isShowOpen
                        this@MyCouponFragment.adapter.notifyItemChanged(position)
                    }
                }

            }

        })
        adapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                if (adapter.itemCount < Constant.PAGE_SIZE) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                }
                // hasMorePages reflects the size of the last page that was received.
                if (hasMorePages) {
                    getData()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(false)
                }
            }

        })
    }
}
