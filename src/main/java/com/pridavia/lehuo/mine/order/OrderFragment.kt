/*
 * Lists the user's orders for one tab, chosen by the type argument. Taps on each order's three
 * right-hand buttons become payment, refund, receipt, review, logistics, service-point or cancel
 * actions. getData maps the tab to a filter string and asks OrderViewModel for the current page.
 * observe appends the result, advances page and decides whether load-more continues.
 * Pull-to-refresh, several view-model results and the refresh_order_list event all restart from
 * page 1 by setting page and isRefresh before calling getData, so the next result replaces the
 * list. Each button's action depends on both product_type and status, so the same button can mean
 * different things on different rows.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentOrderBinding
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.market.MarketOrderDetailsActivity
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.OrderListBean
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.offline.OffLineServicePointActivity
import com.pridavia.lehuo.widget.RecycleViewDivider
import com.pridavia.lehuo.utils.UiUtils

/**
 * Holds the same key text that newInstance and initView use for the tab argument.
 */
private const val TYPE = "type"

class OrderFragment : BaseVmFragment<OrderViewModel>() {
    /**
     * Tab code read from the arguments in initView. getData turns it into the filter sent with
     * each request.
     */
    private var type: String? = null
    private lateinit var binding: FragmentOrderBinding
    private var adapter = OrderAdapter()
    /**
     * Grows by one page per result and is handed back to the adapter in full. It is cleared only
     * when isRefresh is set.
     */
    private var list = arrayListOf<OrderListBean.DataBean>()
    /**
     * Next page to request. Every reload resets it to 1, and observe advances it after each
     * result.
     */
    private var page = 1
    /**
     * Becomes false when a result holds a number of rows other than Constant.PAGE_SIZE. The
     * load-more listener then ends the footer instead of requesting.
     */
    private var hasMorePages = true
    /**
     * Tells observe that the incoming result is page 1 of a reload, so the old rows must be
     * dropped first.
     */
    private var isRefresh:Boolean=false

    companion object {
        @JvmStatic
        fun newInstance(type: String) =
            OrderFragment().apply {
                // Stored under "type", the key that initView reads back.
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentOrderBinding.inflate(inflater)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }
    override fun getFragmentName(): String {
        return "OrderFragment"
    }
    fun onRefresh() {
        //刷新
        binding.smart.setOnRefreshListener {
            // Paging is paused so no load-more request appends to the old rows during the reload.
            // observe turns it back on when page 1 arrives.
            adapter.loadMoreModule.isEnableLoadMore = false
            page = 1
            isRefresh=true
            getData()
        }
    }
   override fun initView() {
        super.initView()
        // This must run before getData below, because getData reads type to choose the filter.
        arguments?.let {
            type = it.getString("type")
        }
        var view = LayoutInflater.from(context).inflate(R.layout.order_empty, null)
        binding.rcy.adapter = adapter
        // The adapter shows this inflated view in place of rows when the list is empty.
        adapter.setEmptyView(view)

        binding.rcy.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.VERTICAL, UiUtils.dp2px(10f), resources.getColor(R.color.color_f4f4f4)
            )
        );
        // Only these three ids reach the child-click listener. No row-click listener is set in
        // this fragment.
        adapter.addChildClickViewIds(R.id.tv_right_1,R.id.tv_right_2,R.id.tv_right_3)
        // Pull-to-refresh is registered before the first request is sent.
        onRefresh()
        getData()
    }
    fun getData(){
        // Starts empty, so tab "1", a null type and any unlisted code all send the empty filter.
        // For example, type "3" sends "send".
        var mType:String=""
        when(type){
            "1"->{
                mType=""
            }
            "2"->{
                mType="payment"
            }
            "3"->{
                mType="send"
            }
            "4"->{
                mType="receipt"
            }
            "5"->{
                mType="evaluate"
            }

        }
        // page is not changed here. Callers reset it to 1 for a reload, and observe advances it
        // after each result.
        mViewModel.getOrderList(mType,page)
    }
    override fun initListener() {
        // Every branch below that reads mch[0] or order_details[0] needs the order to have at
        // least one merchant with at least one line. An empty list there throws.
        adapter.setOnItemChildClickListener{ adapter, view, position ->
            var item = adapter.getItem(position)
            item as OrderListBean.DataBean
            // This status drives all three buttons. Any status not listed in a
            // branch makes the click do nothing.
            var status=item.status
            when(view.id){
                
                // This is the main action button. Its meaning is chosen first by product_type and
                // then by status.
                R.id.tv_right_1->{
                    when(item.product_type){
                        "normal"->{
                            when(status){
                                //立即支付
                                0->{
                                    // An analytics event is logged before the payment screen
                                    // opens. The group branch below pays without logging.
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_pay")
                                    var intent = Intent(context, OrderPayActivity::class.java)
                                    // The order number and id both go to the payment screen. The
                                    // id is turned into a string by the template.
                                    intent.putExtra("sNo",item.sNo)
                                    intent.putExtra("id","${item.id}")
                                    startActivity(intent)
                                }
                                //去退款
                                1->{
                                    // When the first merchant has exactly one line, the refund
                                    // screen opens for that line directly. With two or more lines,
                                    // the user picks one on PendingPaymentActivity.
                                    if(item.mch[0].order_details.size==1){
                                        var intent = Intent(context, SelectRefundTypeActivity::class.java)
                                        intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                        startActivity(intent)
                                    }else{
                                        var intent = Intent(context, PendingPaymentActivity::class.java)
                                        intent.putExtra("order_id","${item.id}")
                                        startActivity(intent)
                                    }
                                }
                                //确定收货
                                2->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_receipt")
                                    // context!! requires the fragment to be attached when the
                                    // button is tapped. Nothing is sent until the user confirms.
                                    CommentDialog(context!!, "取消", "确定", "是否确认收货？", object : CommentDialog.ButtonClickCallback{
                                        override fun clickConfirm() {
                                            mViewModel.confirmGetGoods("${item.id}")
                                        }
                                    }).show()
                                }
                                //去评价
                                3->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_evaluate")
                                    // Uses the same one-line rule as refund: a single line is
                                    // reviewed directly, and several lines go to
                                    // PendingPaymentActivity.
                                    if(item.mch[0].order_details.size==1){
                                        var intent = Intent(context, EvaluationActivity::class.java)
                                        intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                        startActivity(intent)
                                    }else{
                                        var intent = Intent(context, PendingPaymentActivity::class.java)
                                        intent.putExtra("order_id","${item.id}")
                                        // Uses context?.startActivity, so nothing is launched when
                                        // the fragment has no context.
                                        context?.startActivity(intent)
                                    }
                                }
                            }
                        }
                        "group"->{
                            // Group orders have no status-1 branch on this button. Statuses 3 and
                            // 5 both open the review for the first line.
                            when(status){
                                //去支付
                                0->{
                                    var intent = Intent(context, OrderPayActivity::class.java)
                                    intent.putExtra("sNo",item.sNo)
                                    intent.putExtra("id","${item.id}")
                                    startActivity(intent)
                                }
                                //确定收货
                                2->{
                                    CommentDialog(context!!, "取消", "确定", "是否确认收货？", object : CommentDialog.ButtonClickCallback{
                                        override fun clickConfirm() {
                                            mViewModel.confirmGetGoods("${item.id}")
                                        }
                                    }).show()
                                }
                                //去评价
                                3,5->{
                                    // This always reviews the first line of the first merchant,
                                    // with no check on the number of lines.
                                    var intent = Intent(context, EvaluationActivity::class.java)
                                    intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                    startActivity(intent)
                                }
                            }
                        }
                        "front_money"->{
                            when(status){
                                //立即支付
                                0->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_pay")
                                    var intent = Intent(context, OrderPayActivity::class.java)
                                    intent.putExtra("sNo",item.sNo)
                                    intent.putExtra("id","${item.id}")
                                    // Only this payment carries the front extra. Status 21 below
                                    // opens the same screen without it.
                                    intent.putExtra("front",1)
                                    startActivity(intent)
                                }
                                //去退款
                                1->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_refund")
                                    var intent = Intent(context, SelectRefundTypeActivity::class.java)
                                    intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                    startActivity(intent)
                                }
                                //物流信息
                                2->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_logistics")
                                    // Opens the service point screen for the first merchant's
                                    // service, not a logistics screen.
                                    lookServicePoint(item.mch[0].service)
                                }
                                20->{
                                    // Status 20 only shows a toast; nothing is requested.
                                    MyApplication.getInstance().showToast("等待商家处理")
                                }
                                //尾款支付
                                21->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_pay")
                                    var intent = Intent(context, OrderPayActivity::class.java)
                                    intent.putExtra("sNo",item.sNo)
                                    intent.putExtra("id","${item.id}")
                                    startActivity(intent)
                                }
                                //去评价
                                3->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_evaluate")
                                    var intent = Intent(context, EvaluationActivity::class.java)
                                    intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                    startActivity(intent)
                                }

                            }
                        }
                        else->{
                            when(status){
                                //立即支付
                                0->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_pay")
                                    var intent = Intent(context, OrderPayActivity::class.java)
                                    intent.putExtra("sNo",item.sNo)
                                    intent.putExtra("id","${item.id}")
                                    startActivity(intent)
                                }
                                //确定收货
                                2->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_receipt")
                                    CommentDialog(context!!, "取消", "确定", "是否确认收货？", object : CommentDialog.ButtonClickCallback{
                                        override fun clickConfirm() {
                                            mViewModel.confirmGetGoods("${item.id}")
                                        }
                                    }).show()
                                }
                                //去评价
                                3->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_evaluate")
                                    if(item.mch[0].order_details.size==1){
                                        var intent = Intent(context, EvaluationActivity::class.java)
                                        intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                        startActivity(intent)
                                    }else{
                                        // Multi-line orders here open MarketOrderDetailsActivity,
                                        // not PendingPaymentActivity as in the normal branch.
                                        var intent = Intent(context, MarketOrderDetailsActivity::class.java)
                                        intent.putExtra("order_id","${item.id}")
                                        context?.startActivity(intent)
                                    }
                                }
                            }
                        }
                    }
                }
                // Secondary button. It cancels unpaid orders; for other statuses it shows
                // logistics, a service point or a refund, depending on product_type.
                R.id.tv_right_2->{
                    when(item.product_type){
                        "normal"->{
                            when(status){
                                //取消订单
                                0->{
                                    // Cancels directly, without a confirmation dialog.
                                    mViewModel.cancelOrder("${item.id}")
                                }
                                //物流信息
                                2->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_logistics")
                                    var intent = Intent(context, OrderLogisticsActivity::class.java)
                                    // OrderLogisticsActivity reads this string extra as the id for
                                    // its express request.
                                    intent.putExtra("id","${item.id}")
                                    startActivity(intent)
                                }
                            }
                        }
                        "group"->{
                            when(status){
                                //取消订单
                                0->{
                                    mViewModel.cancelOrder("${item.id}")
                                }
                                //申请退款
                                2->{
                                    // A group refund always targets the first line of the first
                                    // merchant.
                                    var intent = Intent(context, SelectRefundTypeActivity::class.java)
                                    intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                    startActivity(intent)
                                }
                            }
                        }
                        "front_money"->{
                            when(status){
                                //取消订单
                                0->{
                                    mViewModel.cancelOrder("${item.id}")
                                }
                                //退款
                                2->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_refund")
                                    var intent = Intent(context, SelectRefundTypeActivity::class.java)
                                    intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                    startActivity(intent)
                                }
                                //取消订单
                                20->{
                                    // Status 20 makes the same cancel call as status 0.
                                    mViewModel.cancelOrder("${item.id}")
                                }
                                //物流信息
                                21->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_logistics")
                                    lookServicePoint(item.mch[0].service)
                                }
                            }
                        }
                        else->{
                            when(status){
                                //取消订单
                                0->{
                                    mViewModel.cancelOrder("${item.id}")
                                }
                                //物流信息
                                2,3->{
                                    MobclickAgent.onEvent(MyApplication.getInstance(), "point_order_logistics")
                                    // Statuses 2 and 3 both open the first merchant's service
                                    // point.
                                    lookServicePoint(item.mch[0].service)
                                }
                            }
                        }
                    }


                }
                // The third button ignores status. Only product_type chooses the action, and types
                // other than normal and front_money do nothing.
                R.id.tv_right_3->{
                    when(item.product_type){
                        "normal"->{
                            // When the first merchant has exactly one line, that line is refunded
                            // directly. Otherwise the user picks a line on PendingPaymentActivity.
                            if(item.mch[0].order_details.size==1){
                                var intent = Intent(context, SelectRefundTypeActivity::class.java)
                                intent.putExtra("id","${item.mch[0].order_details[0].id}")
                                startActivity(intent)
                            }else{
                                var intent = Intent(context, PendingPaymentActivity::class.java)
                                intent.putExtra("order_id","${item.id}")
                                startActivity(intent)
                            }
                        }
                        "group"->{ }
                        "front_money"->{
                            // Always refunds the first line of the first merchant.
                            var intent = Intent(context, SelectRefundTypeActivity::class.java)
                            intent.putExtra("id","${item.mch[0].order_details[0].id}")
                            startActivity(intent)
                        }
                    }
                }
            }
        }
        // Ends the footer at once when fewer than one page of rows is shown. It then requests the
        // next page only while hasMorePages is true.
        adapter.loadMoreModule.setOnLoadMoreListener{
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
    /**
     * Copies the service point's address, name and tel into separate extras for
     * OffLineServicePointActivity.
     */
    fun lookServicePoint(service: OrdersDetailsBean.ServiceBean) {
        var intent=Intent(context,OffLineServicePointActivity::class.java)
        intent.putExtra("address",service.address)
        intent.putExtra("name",service.name)
        intent.putExtra("tel",service.tel)
        startActivity(intent)
    }
    override fun observe() {
        super.observe()
        mViewModel.orderListBean.observe(this, Observer {
            // A null result is ignored, so loading is not dismissed and the footer and header stay
            // open.
            it?.let{
                dismissLoading()
                adapter.loadMoreModule.loadMoreComplete()
                binding.smart.closeHeaderOrFooter()
                if(isRefresh){
                    isRefresh=false
                    adapter.loadMoreModule.isEnableLoadMore = true
                    list.clear()
                }
                // data must not be null here, because !! throws otherwise. A page of exactly
                // PAGE_SIZE rows keeps paging: with a PAGE_SIZE of 10, 10 rows allow another
                // request and 6 rows stop it.
                hasMorePages = if (it.data?.size!! == Constant.PAGE_SIZE) true else false
                // Advanced even for an empty page. Load-more still stops, because 0 rows is not a
                // full page.
                page++
                list.addAll(it.data)
                adapter.setList(list)
            }
        })
        // Any value posted on refresh_order_list, true or false, reloads from page 1. Each
        // OrderFragment that has registered this observer reloads its own tab.
        LiveEventBus.get("refresh_order_list", Boolean::class.javaObjectType).observe(this, Observer<Boolean> {
            page = 1
            isRefresh=true
            getData()
        })
        // This observer and the next two reload from page 1 only on true. false and null leave the
        // list as it is.
        mViewModel.delOrder.observe(this, object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                t?.let { 
                    if(t){
                        page = 1
                        isRefresh=true
                        getData()
                    }
                }
            }
        })
        mViewModel.cancelRefund.observe(this, object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                t?.let{
                    if(t){
                        page = 1
                        isRefresh=true
                        getData()
                    }
                }
            }
        })
        mViewModel.cancelResult.observe(this, object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                t?.let{
                    if(t){
                        page = 1
                        isRefresh=true
                        getData()
                    }
                }
            }
        })
        //有退款商品
        mViewModel.hasBackGoods.observe(this, object :Observer<Boolean>{
            // t!! throws on a null value. On true, a notice is shown whose confirm callback does
            // nothing, so confirmGetGoods is not called from here.
            override fun onChanged(t: Boolean?) {
                if(t!!){
                    // The notice says receipt can be confirmed only after the refunded goods are
                    // settled.
                    CommentDialog(context!!, "取消", "确定", "当前订单有退款\n商品 退款完成后，再确认收货",object :CommentDialog.ButtonClickCallback{
                        override fun clickConfirm() {

                        }

                    },false).show()

                }
            }
        })
    }
}
