/*
 * Shows one offline order, fetched by the id passed in its launch intent, and turns the order's
 * numeric status into which panels, texts, colours and icons are visible. initView starts the
 * first fetch and wires pull-to-refresh to the same fetch. observe handles every result: it saves
 * the bean and copies sNo, the first product's id and the status into fields. toPay, evaluation,
 * backGoods and cancleBack read those fields later, so they only work once a result has arrived.
 * The remaining public methods start payment, review, refund, cancellation or a customer-service
 * chat.
 */
package com.pridavia.lehuo.offline

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityOrderDetailsBinding
import com.pridavia.lehuo.mine.order.EvaluationActivity
import com.pridavia.lehuo.mine.order.OrderInfoAdapter
import com.pridavia.lehuo.mine.order.OrderPayActivity
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.mine.order.SelectRefundTypeActivity
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.model.bean.UserBean
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager

class OrderDetailsActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityOrderDetailsBinding
    /**
     * Last bean from the view model; stays null until the first result, which cancleBack and kefu
     * handle with safe calls.
     */
    private var orderDetailsBean: OrdersDetailsBean? = null
    private var orderId = ""
    /**
     * Lists each merchant block (mch) of the order.
     */
    private var adapter = OrderDetailsOffLineAdapter()
    /**
     * Order number for payment. It stays empty until details arrive, and toPay does nothing while
     * it is empty.
     */
    private var sNo = ""
    /**
     * Buffer that is cleared and refilled on each result before it is handed to infoAdapter.
     */
    private var list = mutableListOf<String>()
    private var infoAdapter = OrderInfoAdapter()
    /**
     * Id of the first product line of the first merchant, sent to the review and refund screens.
     */
    private var pId = ""
    /**
     * Stays -1 until the first result, so no status branch has run before then.
     */
    private var status = -1

    override fun initView() {
        super.initView()
        // Hands this activity to the layout as its view variable. None of the public action
        // methods below is called from inside this class.
        binding = ActivityOrderDetailsBinding.inflate(layoutInflater).apply {
            view = this@OrderDetailsActivity
            lifecycleOwner = this@OrderDetailsActivity
        }
        setContentView(binding.root)
        orderId = intent.getStringExtra("order_id").toString()
        binding.rcy.adapter = adapter
        // First load; later loads come only from pull-to-refresh, and both end in the
        // orderDetailsBean observer.
        mViewModel.getOrderDetails(orderId)
        onRefresh()
        binding.rcyOrder.adapter = infoAdapter
    }

    private fun onRefresh() {
        // Reloads the same order; the observer closes the refresh header when the new bean
        // arrives.
        binding.smart.setOnRefreshListener { mViewModel.getOrderDetails(orderId) }
    }

    override fun observe() {
        super.observe()
        mViewModel.orderDetailsBean.observe(this) {
            it?.let {
                // Ends the pull-to-refresh animation once data has arrived.
                binding.smart.closeHeaderOrFooter()
                orderDetailsBean = it
                list.clear()
                list.addAll(it.info)
                infoAdapter.setList(list)
                sNo = it.sNo
                // Needs at least one merchant with at least one product line, since both indexes
                // are taken directly.
                pId = "${it.mch[0].order_details[0].id}"
                status = it.status
                // Statuses 20 and 7 skip the service-point texts; branch 20 hides that row
                // outright.
                if (status != 20 && status != 7) {
                    binding.tvServiceAddress.text = "服务点：${it.mch[0].service.name}"
                    binding.tvAddress.text = "地址：${it.mch[0].service.address}"
                    binding.tvServicePhone.text = "电话：${it.mch[0].service.tel}"
                }
                binding.tvName.text = "姓名：${it.name}"
                binding.tvPhone.text = "手机号码：${it.mobile}"
                binding.tvCard.text = "身份证后4位：${it.id_card_last}"
                binding.tvGoodsTotalPrice.text = "¥${it.front_money}"
                binding.tvGoodsLeftover.text = "¥${it.final_money}"
                binding.tvHasFront.text = " ¥${it.front_money}"
                adapter.setList(it.mch)
                binding.tvFront.text = "¥${it.front_money}"
                binding.tvFinal.text = "¥${it.final_money}"
                // Only the literal strings "0" and "0.00" hide the discount row; "5.00" shows " -
                // ¥5.00".
                if (it.preferential_amount == "0" || it.preferential_amount == "0.00") {
                    binding.rlDiscount.visibility = View.GONE
                } else {
                    binding.rlDiscount.visibility = View.VISIBLE
                    binding.tvDiscount.text = " - ¥${it.preferential_amount}"
                }
                // Each branch only switches views on. Views are not reset on a reload, so panels
                // shown for an earlier status stay visible after the status changes.
                if (status == 0) {//待付款
                    binding.tvOrderStatus.text = "待付款"
                    binding.rlServicePoint.visibility = View.VISIBLE
                    binding.llPay.visibility = View.VISIBLE
                    binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                    binding.rlCheckCode.visibility = View.GONE
                    binding.tvPayStatus.text = "需付定金"
                } else if (status == 1) {//待发货
                    binding.tvOrderStatus.text = "待发货"
                    binding.llSend.visibility = View.VISIBLE
                    binding.rlServicePoint.visibility = View.VISIBLE
                    binding.tvFrontStatus.visibility = View.VISIBLE
                    binding.tvHasFront.text = "¥${it.front_money}"
                    binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_send)
                    // An order that is being refunded swaps its ship-wait action bar for the
                    // refund bar llBack; statuses 2 and 21 do the same.
                    if (it.tag == "退款中") {
                        binding.llSend.visibility = View.GONE
                        binding.llBack.visibility = View.VISIBLE
                    }
                } else if (status == 2) {//待收货
                    binding.tvOrderStatus.text = "待收货"
                    binding.llGet.visibility = View.VISIBLE
                    binding.rlCheckCode.visibility = View.VISIBLE
                    binding.rlServicePoint.visibility = View.VISIBLE
                    binding.tvFrontStatus.visibility = View.VISIBLE
                    binding.tvHasFront.text = " ¥${it.front_money}"
                    binding.tvCheckCode.text =
                        "等待您前往服务点取货\n核销码：${it.mch[0].hxm}"
                    binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_obtain)
                    if (it.tag == "退款中") {
                        binding.llGet.visibility = View.GONE
                        binding.llBack.visibility = View.VISIBLE
                    }
                } else if (status == 5 || status == 3) {//交易完成
                    // Status 3 shows llOver and status 5 shows llOther; the rest of this branch is
                    // shared.
                    if (status == 3) {
                        binding.llOver.visibility = View.VISIBLE
                    } else {
                        binding.llOther.visibility = View.VISIBLE
                    }
                    binding.tvOrderStatus.text = "交易完成"
                    binding.rlServicePoint.visibility = View.VISIBLE
                    binding.tvHasFront.text = " ¥${it.z_price}"
                    binding.tvFrontStatus.visibility = View.VISIBLE
                    binding.tvFinalStatus.visibility = View.VISIBLE
                    binding.rlGoodsFinal.visibility = View.VISIBLE
                    // Swaps the deposit and balance colours and backgrounds, so the balance step
                    // is highlighted instead of the deposit.
                    binding.tvFront.setTextColor(Color.parseColor("#333333"))
                    binding.tvFinal.setTextColor(Color.parseColor("#FA6E39"))
                    binding.tvFirstMoney.setTextColor(Color.parseColor("#333333"))
                    binding.tvTwoMoney.setTextColor(Color.parseColor("#FA6E39"))
                    binding.viewFirst.setBackgroundResource(R.drawable.bg_second)
                    binding.viewTwo.setBackgroundResource(R.drawable.bg_first)
                    binding.imgStatus.setImageResource(R.mipmap.ic_order_over)
                } else if (status == 7) {//交易关闭
                    binding.llOther.visibility = View.VISIBLE
                    binding.tvOrderStatus.text = "交易关闭"
                    binding.tvHasFront.text = " ¥${it.front_money}"
                    binding.imgStatus.setImageResource(R.mipmap.ic_order_close)
                } else if (status == 20) {//待付定金
                    binding.tvOrderStatus.text = "待付款"
                    binding.rlCheckCode.visibility = View.VISIBLE
                    binding.tvCheckCode.text = "等待商家操作"
                    binding.rlServicePoint.visibility = View.GONE
                    binding.tvFinal.visibility = View.GONE
                    binding.llMerchantProcessing.visibility = View.VISIBLE
                    binding.rlGoodsFinal.visibility = View.GONE
                    binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                    binding.tvPayStatus.text = "需付定金"
                } else if (status == 21) {//待补尾款
                    binding.rlCheckCode.visibility = View.GONE
                    binding.tvOrderStatus.text = "等待付尾款"
                    binding.llGet.visibility = View.GONE
                    binding.llSend.visibility = View.GONE
                    binding.llFinalPayment.visibility = View.VISIBLE
                    binding.rlServicePoint.visibility = View.VISIBLE
                    binding.tvHasFront.text = " ¥${it.front_money}"
                    binding.tvFrontStatus.visibility = View.VISIBLE
                    binding.rlGoodsFinal.visibility = View.VISIBLE
                    // Assigned after the deposit text above, so the row ends up showing
                    // final_pay_money with no ¥ sign.
                    binding.tvHasFront.text = it.final_pay_money
                    binding.tvFront.setTextColor(Color.parseColor("#333333"))
                    binding.tvFinal.setTextColor(Color.parseColor("#FA6E39"))
                    binding.tvFirstMoney.setTextColor(Color.parseColor("#333333"))
                    binding.tvTwoMoney.setTextColor(Color.parseColor("#FA6E39"))
                    binding.viewFirst.setBackgroundResource(R.drawable.bg_second)
                    binding.viewTwo.setBackgroundResource(R.drawable.bg_first)
                    binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                    binding.tvPayStatus.text = "需付款"
                    if (it.tag == "退款中") {
                        binding.llFinalPayment.visibility = View.GONE
                        binding.llBack.visibility = View.VISIBLE
                    }
                } else {
                    // Any status not handled above only gets the llOther bar.
                    binding.llOther.visibility = View.VISIBLE
                }
            }
        }
        mViewModel.cancelResult.observe(this) {
            // Compared with true so that a null value is ignored as well as false.
            if (it == true) {
                MyApplication.instance.showToast("取消成功")
                finish()
            }
        }
        mViewModel.cancelRefund.observe(this) {
            // Closes the screen after a refund is cancelled, with no toast.
            if (it) {
                finish()
            }
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java

    fun cancelOrder() {
        // The screen closes only when cancelResult later turns true.
        mViewModel.cancelOrder(orderId)
    }

    fun toPay(typePay: Int) {
        // No order number until details load, so taps made before then are ignored.
        if (TextUtils.isEmpty(sNo)) {
            return
        }
        // Sends an analytics event before leaving; the other actions log their own event names.
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_pay")
        val intent = Intent(this, OrderPayActivity::class.java)
        intent.putExtra("sNo", sNo)
        intent.putExtra("id", orderId)
        // typePay 1 adds the "front" extra set to 1; any other value sends none.
        if (typePay == 1) {
            intent.putExtra("front", 1)
        }
        startActivity(intent)
        // Closes this screen, so returning from payment does not land on stale details; evaluation
        // and backGoods do the same.
        finish()
    }

    fun evaluation() {//评论
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_evaluate")
        val intent = Intent(this, EvaluationActivity::class.java)
        // Sends the id of the first product line, not the order id.
        intent.putExtra("id", pId)
        startActivity(intent)
        finish()
    }

    fun backGoods() {//退货
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_refund")
        val intent = Intent(this, SelectRefundTypeActivity::class.java)
        // Refunds are also keyed to the first product line.
        intent.putExtra("id", pId)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause, so page time is counted only while the screen is in
        // the foreground.
        MobclickAgent.onPageStart("orderdetail_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("orderdetail_page")
    }

    fun cancleBack() {//取消退货
        // Does nothing until details have loaded or if the bean has no order_details_id; success
        // is reported through cancelRefund.
        orderDetailsBean?.order_details_id?.let { mViewModel.cancelRefund(it) }
    }

    //客服
    fun kefu() {
        // Registers the user's name and phone with the Unicorn SDK, then opens a chat that carries
        // the first product as a card.
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_service")
        // Applies the chat UI customization only when ysfOptions is non-null.
        MyApplication.instance.ysfOptions?.uiCustomization = UiUtils.uiCustomization()
        val list: MutableList<KefuInfoBean> = ArrayList()
        val info = YSFUserInfo()
        // The chat user id is the stored "access_id" value.
        info.userId = SPUtil.getString("access_id")
        val user: UserBean? = UserManager.getUser()
        val bean = KefuInfoBean()
        bean.key = "real_name"
        // Requires a logged-in user; a null from UserManager throws here.
        bean.value = user!!.user_name
        bean.hidden = false
        val bean1 = KefuInfoBean()
        bean1.key = "mobile_phone"
        bean1.value = user.mobile
        bean1.hidden = false
        list.add(bean)
        list.add(bean1)
        // The SDK receives the fields as a JSON array of key, value and hidden entries, for
        // example real_name and mobile_phone, both visible.
        info.data = Gson().toJson(list)
        Unicorn.setUserInfo(info, object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                // Title, description, picture and link all come from the first product line. Each
                // one is null if details have not loaded.
                val detail = ProductDetail.Builder()
                    .setTitle(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                    .setDesc(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                    .setSendByUser(true)
                    .setPicture(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_img)
                    .setUrl(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_h5_url)
                    .build()
                val source =
                    ConsultSource("https://qiyukf.com/", "乐活客服", "乐活客服")
                source.productDetail = detail
                // Runs in the callback, after the SDK has accepted the user info.
                Unicorn.openServiceActivity(this@OrderDetailsActivity, "乐活客服", source)
            }

            override fun onFailed(code: Int) {
                // A failure code and an exception show the same toast.
                MyApplication.instance.showToast("连接客服失败")
            }

            override fun onException(exception: Throwable?) {
                MyApplication.instance.showToast("连接客服失败")
            }

            // Left empty; the outcome is handled in onSuccess, onFailed and onException.
            override fun onResult(code: Int, data: Void?) {

            }


        })
    }

    fun waitHandle() {
        // Only shows a waiting message; it changes no state.
        MyApplication.instance.showToast("等待商家处理")
    }
}
