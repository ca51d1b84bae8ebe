/*
 * Shows one group-buy order, loaded through OrderViewModel from the "order_id" extra and redrawn
 * each time orderDetailsBean emits. The order status picks the layout: 0 shows payment with a
 * countdown, 2 shows pickup with a QR code, and any other value shows a closed state. The ids
 * stored while rendering are read later by the action methods, which the layout reaches through
 * binding.view. A successful cancel closes the screen, and a confirmed receipt reloads the
 * details. The countdown timer is shared between the observer and onDestroy.
 */
package com.pridavia.lehuo.group

import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityGroupOrderDetailsBinding
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.mine.order.OrderInfoAdapter
import com.pridavia.lehuo.mine.order.OrderPayActivity
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.mine.order.SelectRefundTypeActivity
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.shopping.StoreActivity
import com.pridavia.lehuo.utils.TimeUtil

class GroupOrderDetailsActivity : BaseVmActivity<OrderViewModel>() {
    lateinit var binding: ActivityGroupOrderDetailsBinding
    lateinit var timer: CountDownTimer
    /**
     * If the extra is missing, getStringExtra gives null and toString turns it into the text
     * "null", so orderId is never Kotlin null.
     */
    private var orderId = ""
    var listInfo: ArrayList<String> = arrayListOf()
    private var infoAdapter: OrderInfoAdapter = OrderInfoAdapter()
    /**
     * mchId, sNo and orderDetailsId stay empty until the first details arrive, and each reload
     * overwrites them.
     */
    var mchId: String = ""
    var sNo: String = ""
    var orderDetailsId: String = ""

    override fun initView() {
        super.initView()
        binding = ActivityGroupOrderDetailsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        orderId = intent.getStringExtra("order_id").toString()
        // The result is not used here; it comes back through orderDetailsBean in observe.
        mViewModel.getOrderOldDetails2(orderId)
        binding.rcyOrder.adapter = infoAdapter
    }

    override fun observe() {
        super.observe()
        mViewModel.orderDetailsBean.observe(this, object : Observer<OrdersDetailsBean> {
            override fun onChanged(t: OrdersDetailsBean) {
                orderDetailsId=t.order_details_id
                sNo = t.sNo
                // Only the first merchant entry is used, so an empty mch list throws here.
                mchId = t.mch[0].mch_id.toString()
                when (t.status) {
                    0 -> {
                        binding.llPay.visibility = View.VISIBLE
                        binding.tvOrderStatus.text = "待付款"
                        binding.tvPayTime.visibility = View.VISIBLE
                        // The timer is built only once, so a later reload does not create a second
                        // one. Its length stays fixed by the first surplus, for example 900
                        // seconds gives 900000 ms.
                        if (!this@GroupOrderDetailsActivity::timer.isInitialized) {
                            // surplus is the remaining payment time in seconds
                            timer = object : CountDownTimer(1000L * t.surplus.toLong(), 1000) {
                                override fun onTick(p0: Long) {
                                    // p0 is the time left in milliseconds, formatted by TimeUtil.
                                    binding.tvPayTime.text = "剩余支付时间:  " + TimeUtil.longToTime(p0)
                                }

                                // When the countdown runs out, the screen closes.
                                override fun onFinish() {
                                    MyApplication.instance.showToast("支付超时")
                                    finish()
                                }
                            }
                        }
                        // start runs on every status 0 emission and restarts the countdown from
                        // its full original length.
                        timer.start()
                        binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                        binding.tvPayStatus.text = "需付款 ： "
                    }
                    2 -> {
                        binding.rlBack.visibility = View.VISIBLE
                        binding.tvOrderStatus.text = "待收货"
                        binding.llGet.visibility = View.VISIBLE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_obtain)
                        binding.llQr.visibility = View.VISIBLE
                        Glide.with(this@GroupOrderDetailsActivity).load(t.qrcode).into(binding.imgQr)
                    }
                    else -> {
                        binding.tvOrderStatus.text = t.mch[0].order_status_desc
                        binding.llOther.visibility = View.VISIBLE
                        binding.llQr.visibility = View.GONE
                        binding.imgStatus.setImageResource(R.mipmap.ic_order_close)
                    }
                }
                binding.tvAddress.text=t.group_area
                binding.tvTime.text=t.group_time_range
                binding.tvStoreTitle.text = t.mch[0].mch_name
                Glide.with(this@GroupOrderDetailsActivity)
                    .load(t.mch[0].order_details[0].product_img)
                    .into(binding.imgGoods)
                binding.tvGoodsName.text = t.mch[0].order_details[0].product_title
                binding.tvSize.text = t.mch[0].order_details[0].attribute_str
                binding.tvCount.text = "X" + t.mch[0].order_details[0].num
                // Prices are shown split before their last two characters
                binding.tvPricePoint.text = t.mch[0].order_details[0].price.substring(0,t.mch[0].order_details[0].price.length-2)
                binding.tvPriceSmallPoint.text = t.mch[0].order_details[0].price.substring(t.mch[0].order_details[0].price.length-2)
                binding.tvGoodsTotalPrice.text = "¥" + t.spz_price
                // z_price is split the same way as the item price.
                binding.tvPrice.text = t.z_price.substring(0,t.z_price.length-2)
                binding.tvSmallPrice.text = t.z_price.substring(t.z_price.length-2)
                // Only the exact strings "0" and "0.00" hide the discount row; any other text
                // shows it.
                if (t.preferential_amount == "0" || t.preferential_amount == "0.00") {
                    binding.rlDiscount.visibility = View.GONE
                } else {
                    binding.rlDiscount.visibility = View.VISIBLE
                    binding.tvDiscount.text = "¥" + t.preferential_amount
                }

                // The same list instance is cleared and refilled, then handed to the adapter, so
                // reloads replace rows instead of adding to them.
                listInfo.clear()
                listInfo.addAll(t.info)
                infoAdapter.setList(listInfo)
            }
        })

        mViewModel.cancelResult.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                // A null or false result is ignored; only true leads to closing.
                if (t != null && t) {
                    MyApplication.instance.showToast("取消成功")
                    finish()
                }
            }
        })

        mViewModel.confirmGet.observe(this, object : Observer<Boolean> {
            override fun onChanged(t: Boolean?) {
                if (t != null && t) {
                    // Reloading the details runs the status switch again, so the screen moves to
                    // the order's new state.
                    mViewModel.getOrderOldDetails2(orderId)
                }
            }
        })
    }

    override fun viewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java

    override fun onDestroy() {
        // The timer is cancelled before the activity is torn down so that its callbacks stop
        // updating a closed screen.
        if (this::timer.isInitialized) {
            timer.cancel()
        }
        super.onDestroy()
    }

    fun kefu() {
        startActivity(Intent(this, KefuActivity::class.java))
    }
    fun gotoStore(){
        val intent=Intent(this,StoreActivity::class.java)
        // The store screen receives the merchant id taken from the first mch entry.
        intent.putExtra("storeId",mchId)
        startActivity(intent)
    }
    fun cancelOrder() {
        mViewModel.cancelOrder(orderId)
    }

    fun backGoods() {
        val intent = Intent(this, SelectRefundTypeActivity::class.java)
        intent.putExtra("id", orderDetailsId)
        startActivity(intent)
        // This screen closes after starting the refund flow, so it is not left on the back stack.
        finish()
    }

    fun confirmReceipt() {
        // The view model is called only when the user confirms; the cancel button just closes the
        // dialog.
        CommentDialog(this, "取消", "确定", "是否确认收货？",
            object : CommentDialog.ButtonClickCallback {
                override fun clickConfirm() {
                    mViewModel.confirmGetGoods(orderId)
                }
            }).show()
    }

    fun toPay() {
        // sNo is empty until the details have loaded, so tapping earlier does nothing.
        if (sNo.isNullOrEmpty()) {
            return
        }
        val intent = Intent(this, OrderPayActivity::class.java)
        intent.putExtra("sNo", sNo)
        intent.putExtra("id", orderId)
        startActivity(intent)
        finish()
    }

}
