/*
 * Shows one market order's details and the actions allowed for its state. onCreate reads the order
 * id from the intent and asks OrderViewModel for the details. The observer in observe() then fills
 * the address block, prices, line items and status panel, and saves orderId and sNo for later
 * actions. Button handlers call back into the view model: cancel, confirm receipt, pay, logistics
 * and customer service. The observers for those results either reload the details or post
 * "refresh_order_list" and close the screen. A countdown timer runs only for unpaid orders and is
 * cancelled in onDestroy.
 */
package com.pridavia.lehuo.market

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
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
import com.pridavia.lehuo.databinding.ActivityMarketOrderDetailsBinding
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.mine.order.EvaluationActivity
import com.pridavia.lehuo.mine.order.OrderInfoAdapter
import com.pridavia.lehuo.mine.order.OrderLogisticsActivity
import com.pridavia.lehuo.mine.order.OrderPayActivity
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.TimeUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager

/*
 * 订单详情
 * */
class MarketOrderDetailsActivity : BaseVmActivity<OrderViewModel>() {
    lateinit var binding: ActivityMarketOrderDetailsBinding
    /**
     * True while the item list is collapsed to its first three entries; more() flips it.
     */
    var isMore = false
    /**
     * Last details received. kefu reads it with safe calls, so it may still be null there.
     */
    var orderDetailsBean: OrdersDetailsBean? = null
    var timer: CountDownTimer? = null
    /**
     * Order id from the intent extra "order_id". confirmReceipt and logistics use it. A missing
     * extra becomes the text "null" through toString().
     */
    private var goodsId = ""
    /**
     * Holds bean.id from the loaded details, not the intent value, and stays empty until the first
     * details arrive. cancelOrder sends it as is.
     */
    var orderId = ""
    var sNo = ""

    var adapter = MarketOrderDetailsAdapter()
    /**
     * list holds every line item of the first merchant. listThree holds a copy of its first three,
     * used while collapsed.
     */
    var list = ArrayList<OrdersDetailsBean.MchBean.OrderDetailsBean>()
    var listThree = ArrayList<OrdersDetailsBean.MchBean.OrderDetailsBean>()
    /**
     * Text lines from bean.info, shown by infoAdapter in rcyOrder.
     */
    var listInfo = ArrayList<String>()
    var infoAdapter = OrderInfoAdapter()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMarketOrderDetailsBinding.inflate(layoutInflater)
        // Gives the layout this activity as its "view" variable.
        binding.view = this
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        goodsId = intent.getStringExtra("order_id").toString()
        binding.rcy.adapter = adapter
        // Starts the load. The result arrives through mViewModel.orderDetailsBean in observe().
        mViewModel.getOrderDetails(goodsId)
        // Registers tv_right as a child click target so the item child listener in initListener
        // receives its taps.
        adapter.addChildClickViewIds(R.id.tv_right)
        binding.rcyOrder.adapter = infoAdapter
        initListener()
    }

    @SuppressLint("SetTextI18n") private fun initListener() {
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as OrdersDetailsBean.MchBean.OrderDetailsBean
            when (view.id) {
                R.id.tv_right -> { // 评价
                    MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_evaluate")
                    val intent =
                        Intent(this@MarketOrderDetailsActivity, EvaluationActivity::class.java)
                    // Passes the line item's id, not the order id, and closes this screen after
                    // opening the evaluation page.
                    intent.putExtra("id", bean.id.toString())
                    startActivity(intent)
                    finish()

                }
            }
        }

        // Any post on "order_jump_evaluation" closes this screen, whatever Boolean it carries.
        LiveEventBus.get("order_jump_evaluation", Boolean::class.java)
            .observe(this@MarketOrderDetailsActivity, Observer {
                finish()
            })


    }

    @SuppressLint("CheckResult", "SetTextI18n") override fun observe() {
        super.observe()

        mViewModel.orderDetailsBean.observe(this@MarketOrderDetailsActivity, Observer { bean ->
            if (bean != null) {
                orderDetailsBean = bean
                listInfo.clear()
                // Replaces the info lines on every delivery, so a reload does not duplicate them.
                // The !! throws if info is null.
                listInfo.addAll(bean.info!!)
                infoAdapter.setList(listInfo)
                orderId = bean.id.toString()
                sNo = bean.sNo
                // "1" is store pickup and shows the first merchant's service point. "0" is
                // delivery and shows the receiver. Any other value leaves these views unchanged.
                if (bean.send_type == "1") { // 到店自提
                    binding.tvServiceInfo.text = "服务点信息"
                    binding.tvName.text = "服务点：" + bean.mch[0].service!!.name
                    binding.tvAddress.text = "地址：" + bean.mch[0].service!!.address
                    binding.tvPhone.text = "电话：" + bean.mch[0].service!!.tel

                    // Pickup gets the white tab text with the market_type_bg background on the
                    // service tab, and the send tab gets the plain frame.
                    binding.tvSendTab.setTextColor(MyApplication.instance.getColor(R.color.color_666666))
                    binding.tvServiceTab.setTextColor(
                        MyApplication.instance.getColor(
                            R.color.white
                        )
                    )
                    binding.tvSendTab.setBackgroundResource(R.drawable.mine_bg_frame)
                    binding.tvServiceTab.setBackgroundResource(R.drawable.market_type_bg)

                } else if (bean.send_type == "0") {
                    binding.tvServiceInfo.text = "收货信息"
                    binding.tvName.text = "姓名：" + bean.name
                    binding.tvPhone.text = "电话：" + bean.mobile
                    // The address is the joined province, city and county fields followed by the
                    // street.
                    binding.tvAddress.text = "地址：" + bean.sheng + bean.shi + bean.xian + bean.address
                }
                binding.tvGoodsTotalPrice.text = "¥" + bean.spz_price
                // Splits the total so the last two characters draw in a smaller view. For example,
                // "12.50" gives "12." and "50".
                binding.tvPrice.text = bean.z_price.substring(0, bean.z_price.length - 2)
                binding.tvSmallPrice.text = bean.z_price.substring(bean.z_price.length - 2)
                list.clear()
                list.addAll(bean.mch[0].order_details)
                // With more than three items, the list starts collapsed and rlMore appears. For 5
                // items, 3 are shown until more() expands them.
                if (list.size > 3) {
                    isMore = true
                    binding.rlMore.visibility = View.VISIBLE
                    listThree.clear()
                    listThree.addAll(list.subList(0, 3))
                    adapter.setList(listThree)
                } else {
                    adapter.setList(list)
                }
                // Only the exact texts "0" and "0.00" hide the discount row. Any other text, "0.0"
                // for one, shows it.
                if (TextUtils.equals(bean.preferential_amount, "0")
                    || TextUtils.equals(bean.preferential_amount, "0.00")
                ) {
                    binding.rlDiscount.visibility = View.GONE
                } else {
                    binding.rlDiscount.visibility = View.VISIBLE
                    binding.tvDiscount.text = "¥" + bean.preferential_amount
                }
                // Status codes: 0 awaiting payment, 1 awaiting shipment, 2 awaiting receipt, 3
                // awaiting evaluation, 5 completed. Any other code shows the merchant's own status
                // text with the closed icon.
                when (bean.status) {
                    0 -> { // 待付款
                        binding.llPay.visibility = View.VISIBLE
                        binding.tvOrderStatus.text = "待付款"
                        binding.tvPayTime.visibility = View.VISIBLE
                        // The timer is built once from the first surplus value seen. Later
                        // deliveries only call start(), which restarts that same duration.
                        if (timer == null) {
                            timer = object :
                                CountDownTimer(1000 * bean.surplus.toLong(), 1000) {
                                @SuppressLint("SetTextI18n") override fun onTick(l: Long) {
                                    binding.tvPayTime.text =
                                        "剩余支付时间:  " + TimeUtil.longToTime(l)
                                }

                                override fun onFinish() {
                                    showToast(MyApplication.instance, "支付超时")
                                    // When time runs out, the screen closes after a toast.
                                    finish()
                                }
                            }
                        }
                        timer?.start()
                        binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                        binding.tvPayStatus.text = "需付款 ： "
                    }

                    1 -> { // 待发货
                        binding.tvOrderStatus.text = "待发货"
                        binding.llSend.visibility = View.VISIBLE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_send)
                    }

                    2 -> { // 待收货
                        binding.tvOrderStatus.text = "待收货"
                        binding.llGet.visibility = View.VISIBLE
                        // The logistics row is shown only for delivery orders, with the latest
                        // express context text.
                        if (TextUtils.equals(bean.send_type, "0")) {
                            binding.rlLogistics.visibility = View.VISIBLE
                            binding.tvLogisticsContent.text = bean.express?.context
                        } else {
                            binding.rlLogistics.visibility = View.GONE
                        }
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_obtain)
                    }

                    3 -> { // 待评价
                        binding.rlLogistics.visibility = View.GONE
                        binding.llGet.visibility = View.GONE
                        binding.rlLogistics.visibility = View.GONE
                        binding.tvOrderStatus.text = "待评价"
                        binding.llEvaluation.visibility = View.VISIBLE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_over)
                    }

                    5 -> {
                        binding.rlLogistics.visibility = View.GONE
                        binding.llGet.visibility = View.GONE
                        binding.rlLogistics.visibility = View.GONE
                        binding.tvOrderStatus.text = "交易完成"
                        binding.llEvaluation.visibility = View.VISIBLE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_over)
                    }
                    else -> {
                        binding.tvOrderStatus.text = bean.mch[0].order_status_desc
                        binding.llOther.visibility = View.VISIBLE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_close)
                    }


                }


            }
        })

        // A successful cancel tells the order list to refresh, posting false, and then closes this
        // screen.
        mViewModel.cancelResult.observe(this@MarketOrderDetailsActivity, Observer {
            if (it != null && it) {
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                showToast(MyApplication.instance, "取消成功")
                finish()
            }
        })

        mViewModel.delOrder.observe(this@MarketOrderDetailsActivity, Observer {
            if (it) {
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                showToast(MyApplication.instance, "删除订单成功")
                finish()
            }
        })

        // After confirming receipt, the details are fetched again so the status panel shows the
        // new state.
        mViewModel.confirmGet.observe(this@MarketOrderDetailsActivity, Observer {
            if (it != null && it) {
                mViewModel.getOrderDetails(goodsId)
            }
        })

        mViewModel.hasBackGoods.observe(this@MarketOrderDetailsActivity, Observer {
            if (it) {
                CommentDialog(this@MarketOrderDetailsActivity,
                    "取消",
                    "确定",
                    "当前订单有退款\n商品 退款完成后，再确认收货",
                    object : CommentDialog.ButtonClickCallback {
                        override fun clickConfirm() {

                        }
                    },
                    false).show()
            }
        })
    }

    /**
     * Uses orderId, which is still empty if the details have not loaded.
     */
    fun cancelOrder() {
        mViewModel.cancelOrder(orderId)
    }

    /**
     * sNo comes only from loaded details. Until then a tap does nothing.
     */
    fun toPay() {
        if (TextUtils.isEmpty(sNo)) {
            return
        }
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_pay")

        val intent = Intent(this, OrderPayActivity::class.java)
        intent.putExtra("sNo", sNo)
        intent.putExtra("id", orderId)
        startActivity(intent)
        finish()
    }
    fun evaluation() {

    }

    /**
     * Toggles between the full list ("收起" with the up arrow) and the first three ("查看更多" with the
     * more arrow).
     */
    fun more() {
        if (isMore) {
            isMore = false
            adapter.setList(list)
            binding.tvMore.text = "收起"
            val drawable: Drawable? = ContextCompat.getDrawable(this, R.mipmap.ic_up)
            binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        } else {
            isMore = true
            adapter.setList(listThree)
            binding.tvMore.text = "查看更多"
            val drawable: Drawable? = ContextCompat.getDrawable(this, R.mipmap.ic_more)
            binding.tvMore.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        }


    }

    /*
    * 联系客服，附带商品标题、图片和链接
    * */

    fun kefu() {
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_service")
        // Applies the app's UI customization to the shared customer-service options before opening
        // the screen.
        if (null != MyApplication.instance.ysfOptions) MyApplication.instance.ysfOptions!!.uiCustomization =
            UiUtils.uiCustomization()
        // The visitor data is a JSON array of two entries, real_name and mobile_phone, taken from
        // the stored user and shown to the agent.
        val list = ArrayList<KefuInfoBean>()
        val info = YSFUserInfo()
        val user_id = SPUtil.getString("access_id")
        // The service user id is the stored "access_id" value.
        info.userId = user_id
        val user = UserManager.getUser()
        var bean = KefuInfoBean()
        bean.key = "real_name"
        bean.value = user.user_name
        bean.hidden = false

        var bean2 = KefuInfoBean()
        bean2.key = "mobile_phone"
        bean2.value = user.mobile
        bean2.hidden = false

        list.add(bean)
        list.add(bean2)
        val gson = Gson()
        val s = gson.toJson(list)
        info.data = s

        // The service screen opens only after the user info is accepted. A failure or an exception
        // shows a toast.
        Unicorn.setUserInfo(info, object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) {
                // The product card uses the first item of the first merchant: its title as title
                // and description, its image and its H5 link. Each field is null if the details
                // are not loaded.
                val detail =
                    ProductDetail.Builder().setTitle(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                        .setDesc(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_title)
                        .setSendByUser(true).setPicture(orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_img).setUrl(
                            orderDetailsBean?.mch?.get(0)?.order_details?.get(0)?.product_h5_url
                        ).build()
                val source =
                    ConsultSource("https://qiyukf.com/", "乐活客服", "乐活客服")
                source.productDetail = detail
                // Opens only inside onSuccess, after the user info has been accepted.
                Unicorn.openServiceActivity(
                    this@MarketOrderDetailsActivity,
                    "乐活客服",
                    source
                )
            }

            override fun onFailed(code: Int) {
                showToast(MyApplication.instance, "连接客服失败")
            }

            override fun onException(exception: Throwable?) {
                showToast(MyApplication.instance, "连接客服失败")
            }
        })

    }

    /**
     * onPageStart here pairs with onPageEnd in onPause, so the page time covers only the time it
     * is visible.
     */
    @SuppressLint("SetTextI18n") override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("orderdetail_page")
    }

    @SuppressLint("SetTextI18n") override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("orderdetail_page")
    }

    fun confirmReceipt() {
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_receipt")
        // Confirms using the intent's id. The result comes back through confirmGet or
        // hasBackGoods.
        mViewModel.confirmGetGoods(goodsId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onTick and onFinish, which call finish, do not run after the
        // activity is gone.
        timer?.cancel()
    }

    fun logistics() {
        MobclickAgent.onEvent(MyApplication.instance, "point_orderdetails_logistics")
        val intent = Intent(this, OrderLogisticsActivity::class.java)
        // Sends the intent's order id as "id" to the logistics page. This screen stays open.
        intent.putExtra("id", goodsId)
        startActivity(intent)
    }

    /**
     * Supplies OrderViewModel as the view-model class to BaseVmActivity.
     */
    override fun viewModelClass() = OrderViewModel::class.java
}
