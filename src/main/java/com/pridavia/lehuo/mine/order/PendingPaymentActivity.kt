/*
 * Order-details screen. initView inflates the layout, reads the order id and asks OrderViewModel
 * for details. observe() hands those details to OrderDetailsObserver and reacts to results for
 * cancelling, refund cancelling, receipt confirming and pending refunds. The binding gets this
 * activity as its view variable, so layout expressions can call the public action methods. Fields
 * such as orderId, sNo, mchList, list and timer are shared state: the observer writes them and the
 * action methods read them.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.common.bus.Bus
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityPendingPaymentBinding
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager

class PendingPaymentActivity : BaseVmActivity<OrderViewModel>() {
    override fun viewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java
    lateinit var binding: ActivityPendingPaymentBinding
    var orderDetailsBean: OrdersDetailsBean? = null
    var timer: CountDownTimer? = null
    var orderId = ""
    private var type =""
    private var adapter = OrderDetailsMchAdapter()
    var sNo =""
    var mchList = ArrayList<OrdersDetailsBean.MchBean>()
    var list = ArrayList<String>()
    var infoAdapter = OrderInfoAdapter()

    override fun initView() {
        super.initView()
        binding = ActivityPendingPaymentBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // A missing extra becomes the text "null", because toString is called on a nullable
        // String.
        orderId = intent.getStringExtra("order_id").toString()
        binding.rcy.adapter = adapter
        // type is always empty here, so the status text stays blank until details arrive.
        binding.tvOrderStatus.text = type
        // Registering rl_more is what lets the item-child click listener below fire.
        adapter.addChildClickViewIds(R.id.rl_more)
        mViewModel.getOrderDetails(orderId)
        binding.rcyOrderInfo.adapter = infoAdapter
        initListener()
    }

    private fun initListener() {
        // Passes the row's current isShow value, and setNewAdapter stores its negation, so each
        // tap flips that merchant's expanded state.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val bean = adapter.getItem(i) as OrdersDetailsBean.MchBean
            setNewAdapter(i, bean.isShow)

        }
        // Events carry the id of the refund to cancel, and null payloads are ignored.
        Bus.observe<CancelBackOrderEvent>("cancel_back_order",this){
            if (it != null) {
                mViewModel.cancelRefund(it.id)
            }
        }
        Bus.observe<Boolean>("order_jump_evaluation", this){
            finish()
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.orderDetailsBean.observe(this,OrderDetailsObserver(
            this
        )
        )
        mViewModel.cancelResult.observe(this, Observer {
            if (it != null&&it){
                MyApplication.instance.showToast("取消成功")
                finish()
            }
        })
        // A confirmed receipt reloads the details, so the observer runs again and redraws the
        // status block.
        mViewModel.confirmGet.observe(this, Observer {
            if (it!=null&&it){
                mViewModel.getOrderDetails(orderId)
            }
        })
        mViewModel.cancelRefund.observe(this,Observer{
            if (it){
                finish()
            }
        })
        // The dialog only informs the user; its confirm callback does nothing.
        mViewModel.hasBackGoods.observe(this,Observer{
            if (it){
                CommentDialog(this@PendingPaymentActivity,"取消","确定",
                    "当前订单有退款\n商品 退款完成后，再确认收货",object : CommentDialog.ButtonClickCallback{
                        override fun clickConfirm() {
                        }
                    },false).show()
            }
        })
    }

    /**
     * Only the row at position gets isShow set to !show, and then the whole list is re-sent. A
     * position outside 0 until size changes nothing.
     */
    internal fun setNewAdapter(position: Int, show: Boolean) {
        for (i in 0 until mchList.size) {
            if (i == position) {
                mchList[i].isShow = !show
            }
        }
        adapter.setList(mchList)
    }

    fun logistics(){
        MobclickAgent.onEvent(MyApplication.instance,"point_orderdetails_logistics")
        val intent  = Intent(this,OrderLogisticsActivity::class.java)
        intent.putExtra("id",orderId)
        startActivity(intent)
    }
    fun kefu(){
        MobclickAgent.onEvent(MyApplication.instance,"point_orderdetails_service")
        // The UI customization is set before the service screen opens so that the screen uses it.
        MyApplication.instance.ysfOptions?.uiCustomization = UiUtils.uiCustomization()
        val list = ArrayList<KefuInfoBean>()
        val userInfo = YSFUserInfo()
        userInfo.userId = SPUtil.getString("access_id")
        val user = UserManager.getUser()
        val bean = KefuInfoBean().apply {
            key = "real_name"
            value = user.user_name
            hidden = false
        }
        val bean2 = KefuInfoBean().apply {
            key = "mobile_phone"
            value = user.mobile
            hidden = false
        }
        list.add(bean)
        list.add(bean2)
        // The two entries are serialized as a JSON array of key, value and hidden objects, which
        // becomes the user info data.
        userInfo.data = Gson().toJson(list)
        Unicorn.setUserInfo(userInfo,object : RequestCallback<Void>, cn.jiguang.verifysdk.api.RequestCallback<Void>{
            override fun onSuccess(data: Void?) {
                // The product card uses the first product of the first merchant. If details have
                // not loaded yet, orderDetailsBean is null and every field becomes null.
                val detail = ProductDetail.Builder()
                    .setTitle(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                    .setDesc(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                    .setSendByUser(true)
                    .setPicture(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_img)
                    .setUrl(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_h5_url)
                    .build()
                val source = ConsultSource("https://qiyukf.com/","乐活客服","乐活客服")
                source.productDetail = detail
                Unicorn.openServiceActivity(this@PendingPaymentActivity,
                    "乐活客服",source)
            }

            override fun onFailed(code: Int) {
                MyApplication.instance.showToast("连接客服失败")
            }

            override fun onException(throwable: Throwable?) {
                MyApplication.instance.showToast("连接客服失败")
            }

            override fun onResult(code: Int, data: Void?) {
            }
        })

    }

    /**
     * Paired with onPageEnd in onPause so the page duration covers only the time the screen is in
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("orderdetail_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("orderdetail_page")
    }

    fun cancelReturn(){
        mViewModel.cancelRefund(orderId)
    }

    fun cancelOrder(){
        mViewModel.cancelOrder(orderId)
    }

    fun toPay(){
        // sNo stays empty until the observer sets it, so a tap before the details arrive does
        // nothing.
        if (TextUtils.isEmpty(sNo)) return
        MobclickAgent.onEvent(MyApplication.instance,"point_orderdetails_pay")
        val intent = Intent(this, OrderPayActivity::class.java)
        intent.putExtra("sNo",sNo)
        intent.putExtra("id",orderId)
        startActivity(intent)
        // Finishing here makes the pay screen replace this one rather than sit on top of it.
        finish()
    }

    fun confirmReceipt(){
        MobclickAgent.onEvent(MyApplication.instance,"point_orderdetails_receipt")
        CommentDialog(this@PendingPaymentActivity,"取消","确定",
            "是否确认收货？",object : CommentDialog.ButtonClickCallback{
                override fun clickConfirm() {
                    // The outcome comes back through confirmGet, which triggers the reload in
                    // observe().
                    mViewModel.confirmGetGoods(orderId)
                }
            }).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from showing the timeout toast and calling finish after the
        // activity is gone.
        timer?.cancel()
    }
}
