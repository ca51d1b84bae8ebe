/*
 * Shows one unpaid order and pays it through Alipay or WeChat Pay. initView reads the order number
 * and id from the intent and asks OrderViewModel for the order. The waitPayBean observer then
 * fills the price and a countdown, and stores productType and two order ids for later. toPay
 * requests signed payment data for the chosen channel, and the matching observer hands it to the
 * SDK. A success, whether from the Alipay handler or an order_pay_success event, goes through
 * payResult. Leaving by back goes through PayBackDialog, whose confirm callback routes by
 * productType.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityOrderPayBinding
import com.pridavia.lehuo.dialog.PayBackDialog
import com.pridavia.lehuo.dialog.RedPackageDialog
import com.pridavia.lehuo.group.GroupOrderDetailsActivity
import com.pridavia.lehuo.market.MarketOrderDetailsActivity
import com.pridavia.lehuo.model.bean.WxPayResult
import com.pridavia.lehuo.offline.OrderDetailsActivity
import com.pridavia.lehuo.utils.PayResult
import com.pridavia.lehuo.utils.TimeUtil

/**
 * 订单支付页面  包含线下、现货、团购、预售
 */
class OrderPayActivity : BaseVmActivity<OrderViewModel>() {

    /**
     * Set in initView; binding.view = this lets the layout's binding expressions call this
     * activity's public methods.
     */
    lateinit var binding: ActivityOrderPayBinding
    /**
     * Created on the first back press and reused afterwards, so onBack and onKeyDown always show
     * the same dialog.
     */
    private var outDialog: PayBackDialog? = null
    /**
     * Read from the "front" extra, defaulting to 0; for front_money orders the remaining-time
     * label stays visible only when this is 1.
     */
    var front = 0
    var timer: CountDownTimer? = null
    /**
     * what-code that routes the Alipay result from the worker thread to mHandler.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * sNo is sent with both payment requests, while id only loads the order through waitPay; each
     * stays "" when its extra is missing.
     */
    private var sNo = ""
    private var id = ""
    /**
     * Chooses which request toPay issues; it starts true to match the Alipay box checked in
     * initView.
     */
    private var isAli = true
    var orderDetailsId = ""  // 订单ID（订单详情要使用ID）
    var detailsId = ""  // 订单详情ID（领取红包要使用此ID）
    /**
     * Filled from waitPayBean, so it stays "" until the order loads, and a back confirm before
     * then falls to the else branch and only finishes.
     */
    var productType = ""  //线下=front_money，预售=normal,团购=group,现货=market

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("pay_page") //手动页面统计

    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("pay_page") //手动页面统计
    }


    /**
     * Same dialog logic as the hardware back key.
     */
    fun onBack() {
        if (outDialog == null) {
            outDialog = PayBackDialog(this, buttonClickCallback)  //直接进详情页
        }
        outDialog?.show()
    }

    // 重写 onKeyDown 方法来处理返回按钮事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 处理返回按钮事件
            if (outDialog == null) {
                outDialog = PayBackDialog(this, buttonClickCallback)
            }
            outDialog?.show()
            // Not calling super keeps the default back handling from closing the page; leaving is
            // left to the dialog.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initView() {
        super.initView()
        binding = ActivityOrderPayBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        // hasExtra is compared as text; if the extra exists but holds null, the template stores
        // the string "null".
        if ("${intent.hasExtra("sNo")}" == "true") {
            sNo = "${intent.getStringExtra("sNo")}"
        }
        if ("${intent.hasExtra("id")}" == "true") {
            id = "${intent.getStringExtra("id")}"
        }
        if ("${intent.hasExtra("front")}" == "true") {
            front = intent.getIntExtra("front", 0)
        }

        front = intent.getIntExtra("front", 0)

        binding.cbAli.isChecked = true
        binding.cbWx.isChecked = false
        // The boxes ignore taps, so the selection changes only through aliPay and wxPay, which
        // keep isAli in step.
        binding.cbAli.isClickable = false
        binding.cbWx.isClickable = false
        // The reply arrives on waitPayBean, handled in observe.
        getMViewModel().waitPay(id)

        // Any order_pay_success event received while this lifecycle is active ends the page the
        // same way an Alipay success does.
        LiveEventBus.get("order_pay_success", Boolean::class.javaObjectType).observe(this, Observer<Boolean> {
            payResult()
        })
    }

    /**
     * Posts false on refresh_order_list, opens the result screen and finishes, so back does not
     * return here.
     */
    fun payResult() {
        LiveEventBus.get("refresh_order_list", Boolean::class.javaObjectType).post(false)  //刷新待支付列表
        startActivity(Intent(this, PayResultActivity::class.java))
        finish()
    }

    fun aliPay() {
        isAli = true
        binding.cbAli.setChecked(true)
        binding.cbWx.setChecked(false)
    }

    fun wxPay() {
        isAli = false
        binding.cbAli.setChecked(false)
        binding.cbWx.setChecked(true)
    }

    /**
     * Closing the red-packet dialog always opens OrderDetailsActivity with orderDetailsId,
     * whatever productType is.
     */
    fun showRedDialog() {
        val dialog =
            RedPackageDialog(this@OrderPayActivity, detailsId, getMViewModel(), object : RedPackageDialog.ButtonClickCallback {
                override fun closeDialog() {
                    val intent = Intent(this@OrderPayActivity, OrderDetailsActivity::class.java)
                    intent.putExtra("order_id", orderDetailsId)
                    startActivity(intent)
                    finish()
                }

            })
        dialog.show()
    }

    //跳转到对应支付页面
    fun toPay() {
        if (isAli) {
            getMViewModel().getAliPayData(sNo, "alipay")
        } else {
            getMViewModel().getWXPayData(sNo, "app_wechat")
        }
    }


    override fun observe() {
        super.observe()
        //阿里支付
        getMViewModel().alipayResult.observe(this) {
            it?.let {
                toAliPay(it.data)
            }
        }

        //微信支付
        getMViewModel().wxpayResult.observe(this) {
            it?.let {
                wxPay(it)
            }

        }

        //等待支付
        getMViewModel().waitPayBean.observe(this) {
            it?.let { order ->
                productType = it.product_type
                // Only front_money orders opened without front = 1 hide the time label.
                if (productType == "front_money" && front != 1) {  //线下支付列表不显示支付时间
                    binding.tvTime.visibility = View.GONE

                }

                binding.tvPrice.setText(it.z_price)
                binding.tvTime.setText("剩余支付时间：${order.surplus_pay_time}")
                orderDetailsId = it.order_id
                detailsId = it.order_details_id

                // Built once from the first bean: surplus_pay_time is in seconds, so 900 gives a
                // 900000 ms countdown ticking once a second. At zero it shows a timeout toast and
                // closes the page.
                if (timer == null) {
                    timer = object : CountDownTimer(1000L * order.surplus_pay_time, 1000) {
                        override fun onTick(l: Long) {
                            binding.tvTime.setText("剩余支付时间:  ${TimeUtil.longToTime(l)}")
                        }

                        override fun onFinish() {
                            showToast(MyApplication.instance, "支付超时")
                            this@OrderPayActivity.finish()
                        }
                    }
                }
                // Runs on every emission; start restarts the countdown from its original duration.
                timer?.start()
            }
        }
    }

    private fun toAliPay(order: String) {
        // payV2 blocks until the user finishes in the Alipay flow, so it runs on a new thread and
        // posts its result map to mHandler.
        val payRunnable = Runnable {
            val alipay = PayTask(this)
            val result = alipay.payV2(order, true) //这里填入前面请求的Order info文本信息
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }

        // 必须异步调用
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * Created without a Looper on the thread that builds the activity, so handleMessage runs there
     * and may touch the UI.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // obj is the result map from payV2; PayResult reads resultStatus out of it.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)

                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        payResult()
                    } else {
                        showToast(MyApplication.instance, "支付失败")
                    }
                }
            }
        }
    }

    // 微信支付
    private fun wxPay(orderBean: WxPayResult?) {
        if (orderBean == null) return
        // Registers with WeChat and sends a PayReq built from the server's fields; packageValue is
        // the fixed "Sign=WXPay" that the app-pay request uses. No result is read here.
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api.registerApp("YOUR_WX_APP_ID")
        //向微信支付平台发送消息
        val request = PayReq()
        request.appId = orderBean.appid
        request.partnerId = orderBean.partnerid
        request.prepayId = orderBean.prepayid
        request.packageValue = "Sign=WXPay"
        request.nonceStr = orderBean.noncestr
        request.timeStamp = orderBean.timestamp
        request.sign = orderBean.sign
        api.sendReq(request)
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so onTick no longer writes to the binding after destroy.
        timer?.cancel()
    }

    /**
     * Maps productType to a details screen, for example "market" opens MarketOrderDetailsActivity
     * with order_id = orderDetailsId. Any other value, including "", only finishes.
     */
    val buttonClickCallback: PayBackDialog.ButtonClickCallback = object : PayBackDialog.ButtonClickCallback {
        override fun confirm() {
            var intent = Intent()
            when (productType) {
                "front_money" -> intent.setClass(this@OrderPayActivity, OrderDetailsActivity::class.java)  //前定金
                "market" -> intent.setClass(this@OrderPayActivity, MarketOrderDetailsActivity::class.java) //现货
                "normal" -> intent.setClass(this@OrderPayActivity, PendingPaymentActivity::class.java) //预售
                "group" -> intent.setClass(this@OrderPayActivity, GroupOrderDetailsActivity::class.java) //团购
                else -> {
                    finish()
                    return
                }
            }
            intent.putExtra("order_id", orderDetailsId)
            startActivity(intent)
            finish()
        }
    }

}
