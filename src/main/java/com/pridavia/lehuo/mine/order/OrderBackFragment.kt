/*
 * Shows the user's returned-order items as a paged list and sends taps on a row or its bottom
 * button to the return screens. Requests go through OrderViewModel.getOrderBackList with the
 * current page. Results arrive in observe, which appends them to list and advances page.
 * Pull-to-refresh resets page to 1 and sets isRefresh, so the next result replaces the rows
 * instead of extending them. page, isRefresh and hasMorePages are shared by the request, refresh,
 * load-more and observer code, so a change to one must keep the others in step.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentOrderBackBinding
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.OrderBackListBean
import com.pridavia.lehuo.widget.RecycleViewDivider
import com.pridavia.lehuo.utils.UiUtils

/**
 *订单退回列表
 */
class OrderBackFragment : BaseVmFragment<OrderViewModel>() {

    private lateinit var binding: FragmentOrderBackBinding
    /**
     * Set by pull-to-refresh and cleared by the next result. While it is true, the observer
     * empties list before adding the new page.
     */
    private var isRefresh: Boolean = false
    private var adapter = OrderBackAdapter()
    /**
     * Holds every loaded page. The adapter is given this same list after each result.
     */
    private var list = ArrayList<OrderBackListBean.BackDataBean>()
    /**
     * Next page to request, starting at 1. observe increments it after each non-null result, so it
     * points one past the last page shown.
     */
    private var page: Int = 1
    /**
     * Becomes false once a page comes back with a size other than Constant.PAGE_SIZE. Load-more
     * then ends instead of requesting again.
     */
    private var hasMorePages = true

    companion object {
        @JvmStatic
        fun newInstance() = OrderBackFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOrderBackBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun initView() {
        super.initView()
        // Inflated without a parent and handed to the adapter, which shows it in place of rows
        // when the list is empty.
        val noDataView = LayoutInflater.from(context).inflate(R.layout.order_empty, null)
        binding.rcy.adapter = adapter
        // Registers tv_bottom so its taps reach the child-click listener rather than the row-click
        // listener.
        adapter.addChildClickViewIds(R.id.tv_bottom)
        adapter.setEmptyView(noDataView)
        binding.rcy.addItemDecoration(
            RecycleViewDivider(
                context,
                1,
                UiUtils.dp2px(10F),
                resources.getColor(R.color.color_f4f4f4)
            )
        )
        // Requests page 1 straight away. The refresh listener is registered only after this call.
        getData()
        onRefresh()
    }

    override fun observe() {
        super.observe()
        mViewModel.orderBackListBean.observe(this, Observer {
            if (it != null) {
                dismissLoading()
                adapter.loadMoreModule.loadMoreComplete()
                binding.smart.closeHeaderOrFooter()//刷新完成
                if (isRefresh) {
                    isRefresh = false
                    // Load-more was switched off when the refresh started. Turning it back on here
                    // lets paging resume, and page becomes 2 just below.
                    adapter.loadMoreModule.isEnableLoadMore = true
                    list.clear()
                }
                // A full page means more may follow. If PAGE_SIZE were 10, a page of 10 rows keeps
                // paging and a page of 7 stops it. When the total is an exact multiple, one extra
                // request returns 0 rows and ends paging.
                hasMorePages = it.data.size == Constant.PAGE_SIZE
                page++
                list.addAll(it.data)
                adapter.setList(list)
            }
        })

    }

    fun getData() {

        mViewModel.getOrderBackList("return", page)

    }

    //刷新
    fun onRefresh() {
        binding.smart.setOnRefreshListener {
            // Switched off so a load-more cannot append to the old rows while page 1 is being
            // fetched.
            adapter.loadMoreModule.isEnableLoadMore = false
            page = 1
            isRefresh = true
            getData()
        }
    }

    override fun initListener() {
        super.initListener()
        // A row tap opens the return details screen with both the item id and the return id.
        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as OrderBackListBean.BackDataBean

            val intent = Intent(context, BackOrderDetailsActivity::class.java)
            intent.putExtra("order_details_id", bean.order_details_id)
            intent.putExtra("return_id", bean.return_id)
            startActivity(intent)
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_bottom -> {
                    val bean = adapter.getItem(position) as OrderBackListBean.BackDataBean
                    // Only statuses 16, 15, 12, 14 and 18 act. Any other status makes the button
                    // tap do nothing.
                    when (bean.order_details_status) {
                        16 -> {//填写货运
                            val intent = Intent(context, BackInfoActivity::class.java)
                            intent.putExtra("id", bean.order_details_id)
                            startActivity(intent)
                        }
                        15 -> {//寄回商品
                            val intent = Intent(context, SubmitBackInfoActivity::class.java)
                            // The product id goes under p_id, alongside the item id.
                            intent.putExtra("p_id", bean.pid)
                            intent.putExtra("id", bean.order_details_id)
                            startActivity(intent)
                        }
                        12 -> {//取消退货
                            // Cancels the return through the view model in place; no screen is
                            // opened.
                            mViewModel.cancelRefund(bean.order_details_id)
                        }
                        14, 18 -> {//退货
                            val intent =
                                Intent(context, SelectRefundTypeActivity::class.java)
                            intent.putExtra("id", bean.order_details_id)
                            startActivity(intent)
                        }
                    }
                }
            }
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // With fewer rows than one page, the footer is ended at once. The hasMorePages check
            // below still decides whether a request is sent.
            if (adapter.itemCount < Constant.PAGE_SIZE) {
                adapter.loadMoreModule.loadMoreEnd()
            }
            if (hasMorePages) {
                getData()
            } else {
                adapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun getFragmentName(): String {
        return "OrderBackFragment"
    }

}
