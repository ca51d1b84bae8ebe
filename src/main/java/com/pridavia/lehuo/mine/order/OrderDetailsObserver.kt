/*
 * Shows an order-details response on PendingPaymentActivity. Null emissions are ignored. Each
 * non-null emission stores the bean, its id and its serial number on the activity, refills the
 * info list and the merchant list, fills the delivery block according to send_type, and then fills
 * the status block according to status. The activity's binding, adapters and lists must be
 * initialized before the first emission arrives. For unpaid orders it creates a countdown timer on
 * the activity, and the activity cancels that timer in onDestroy.
 */
package com.pridavia.lehuo.mine.order

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.Observer
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.utils.TimeUtil

/**
 * Writes straight into the activity's public fields and views. It is observed with the activity as
 * the LiveData owner, so it receives no emissions after that activity is destroyed.
 */
internal class OrderDetailsObserver(private val activity: PendingPaymentActivity):Observer<OrdersDetailsBean?> {
    override fun onChanged(bean: OrdersDetailsBean?) {
        if (bean !=null){
            activity.orderDetailsBean = bean
            // The server id replaces the id read from the intent, and the cancel, receipt and pay
            // actions use it from then on.
            activity.orderId = bean.id.toString()
            // Clearing before addAll stops repeated emissions, such as the reload after receipt is
            // confirmed, from duplicating info rows.
            activity.list.clear()
            activity.list.addAll(bean.info)
            activity.infoAdapter.setList(activity.list)
            activity.sNo = bean.sNo
            // Send type "0" shows recipient name, phone and full address, "1" shows the service
            // point, and "2" shows the offline block. Any other value leaves these views as they
            // are.
            when(bean.send_type){
                "0"->{
                    activity.binding.tvName.text = "姓名："+bean.name
                    activity.binding.tvPhone.text = "电话："+bean.mobile
                    activity.binding.tvAddress.text = "地址："+bean.sheng+bean.shi+bean.xian+bean.address
                    activity.binding.rlOffLine.visibility = View.GONE
                    activity.binding.tvSelfTakeOffLine.visibility = View.GONE
                }
                "1"-> {
                    // Reads the first merchant's service point, so mch must hold at least one
                    // entry for this send type.
                    activity.binding.tvName.text = "服务点：" + bean.mch[0].service.name
                    activity.binding.tvAddress.text = "地址：" + bean.mch[0].service.address
                    activity.binding.tvPhone.text = "电话：" + bean.mch[0].service.tel
                    activity.binding.rlOffLine.visibility = View.GONE
                    activity.binding.tvSelfTakeOffLine.visibility = View.GONE
                }
                "2"->{
                    activity.binding.rlOffLine.visibility = View.VISIBLE
                    activity.binding.tvSelfTakeOffLine.visibility = View.VISIBLE
                    activity.binding.llGetLocation.visibility = View.GONE
                    activity.binding.rlLogistics.visibility = View.GONE
                }
            }

            activity.binding.tvGoodsTotalPrice.text = "¥"+bean.spz_price
            // The last two characters of the total are shown in the smaller text view
            activity.binding.tvPrice.text = bean.z_price.substring(0,bean.z_price.length-2)
            activity.binding.tvSmallPrice.text = bean.z_price.substring(bean.z_price.length-2)
            activity.mchList.clear()
            activity.mchList.addAll(bean.mch)
            // Position -1 matches no row, so no isShow flag flips and the fresh merchant list is
            // simply handed to the adapter.
            activity.setNewAdapter(-1,false)
            // Only the exact strings "0" and "0.00" hide the discount row, so a value such as
            // "0.0" still shows it.
            if (bean.preferential_amount=="0"||bean.preferential_amount=="0.00"){
                activity.binding.rlDiscount.visibility = View.GONE
            }else{
                activity.binding.rlDiscount.visibility = View.VISIBLE
                activity.binding.tvDiscount.text = "¥"+bean.preferential_amount
            }
            // Raw seconds are shown first; for status 0 the timer's ticks overwrite this with a
            // formatted time.
            activity.binding.tvPayTime.text = ""+bean.surplus.toString()
            when(bean.status){
                0->{
                    activity.binding.tvTotalPriceTitle.text = "需付款： "
                    activity.binding.llPay.visibility = View.VISIBLE
                    activity.binding.tvOrderStatus.text = "待付款"
                    activity.binding.tvPayTime.visibility = View.VISIBLE
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_wait_pay)
                    // The timer is built only on the first status-0 emission. Later emissions call
                    // start() on the same instance, which restarts it from the first surplus. For
                    // example, surplus 900 gives 900000 ms, ticking every 1000 ms.
                    if (activity.timer ==null) {
                        activity.timer = object : CountDownTimer(bean.surplus.toLong() * 1000, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                                activity.binding.tvPayTime.text = "剩余支付时间:  " + TimeUtil.longToTime(millisUntilFinished)
                            }

                            // When the countdown runs out, the screen closes with a timeout toast.
                            override fun onFinish() {
                                MyApplication.instance.showToast("支付超时")
                                activity.finish()
                            }

                        }
                    }
                    activity.timer?.start()
                }
                1->{
                    activity.binding.tvOrderStatus.text = "待发货"
                    activity.binding.llSend.visibility = View.VISIBLE
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_send)
                }
                2->{
                    activity.binding.tvOrderStatus.text = "待收货"
                    activity.binding.llGet.visibility = View.VISIBLE
                    activity.binding.rlLogistics.visibility = View.VISIBLE
                    activity.binding.tvLogisticsContent.text = bean.express?.context
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_order_wait_obtain)
                }
                3->{
                    activity.binding.llGet.visibility = View.GONE
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_order_over)
                    activity.binding.tvOrderStatus.text = "待评价"
                    activity.binding.llEvaluation.visibility = View.VISIBLE
                    activity.binding.rlLogistics.visibility = View.VISIBLE
                    activity.binding.tvLogisticsContent.text = bean.express?.context
                    // For send type "2" the offline row stays visible and the logistics row, set
                    // visible just above, is hidden again.
                    if (bean.send_type =="2"){
                        activity.binding.rlOffLine.visibility = View.VISIBLE
                        activity.binding.tvSelfTakeOffLine.visibility = View.GONE
                        activity.binding.llGetLocation.visibility = View.GONE
                        activity.binding.rlLogistics.visibility = View.GONE
                    }
                }
                5->{
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_order_over)
                    activity.binding.tvOrderStatus.text = "已完成"
                    activity.binding.llEvaluation.visibility = View.VISIBLE
                    activity.binding.rlLogistics.visibility = View.VISIBLE
                    activity.binding.tvLogisticsContent.text = bean.express?.context
                    if (bean.send_type =="2"){
                        activity.binding.rlOffLine.visibility = View.VISIBLE
                        activity.binding.tvSelfTakeOffLine.visibility = View.GONE
                        activity.binding.llGetLocation.visibility = View.GONE
                        activity.binding.rlLogistics.visibility = View.GONE
                    }
                }
                7->{
                    activity.binding.tvOrderStatus.text = "交易关闭"
                    activity.binding.llOrderClose.visibility = View.VISIBLE
                    activity.binding.imgStatus.setImageResource(R.mipmap.ic_order_close)
                }
                else -> {
                    activity.binding.llOther.visibility = View.VISIBLE
                }
            }
        }
    }

}
