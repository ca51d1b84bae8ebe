/*
 * Binds one order card per row of a paged list, with one OrderListBean.DataBean per row. Each bind
 * first resets the shared views to a default state. It then picks the card's look from
 * product_type and then status: which of three right-hand buttons show, their labels and frame and
 * colour styles, the payable-amount title and the discount line. A nested list of the order's
 * shops is rebuilt from item.mch every time. Last, the amount is split across a large and a small
 * text view, taken from z_price, front_pay_money or final_pay_money depending on type and status.
 */
package com.pridavia.lehuo.mine.order

import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.model.bean.OrderListBean

/**
 * Rows inflate R.layout.order_item, and mixing in LoadMoreModule lets the hosting screen use the
 * library's load-more paging on this adapter.
 */
class OrderAdapter : BaseQuickAdapter<OrderListBean.DataBean, BaseViewHolder>(R.layout.order_item),
    LoadMoreModule{
    /**
     * Rows are recycled, so a few views are reset first: the wait-pay block, tag banner, divider
     * and third button to GONE, the price bar, button bar and first two buttons to VISIBLE. The
     * branches then change only what they need, and nothing carries over from the row previously
     * bound to this holder.
     */
    override fun convert(holder: BaseViewHolder, item: OrderListBean.DataBean) {
        val rcyStore = holder.getView<RecyclerView>(R.id.rcy_store)
        // A new store adapter is built on every bind and given item.mch, so the inner list always
        // shows the current order's shops and never shares an adapter with another row.
        val orderStoreAdapter = OrderStoreAdapter()
        rcyStore.adapter = orderStoreAdapter
        orderStoreAdapter.setList(item.mch)
        val rlWaitPay = holder.getView<RelativeLayout>(R.id.rl_wait_pay)
        rlWaitPay.visibility = View.GONE
        val rlBottomPrice = holder.getView<RelativeLayout>(R.id.rl_bottom_price)
        rlBottomPrice.visibility = View.VISIBLE

        val rlFrontBack = holder.getView<RelativeLayout>(R.id.rl_front_back)
        rlFrontBack.visibility = View.GONE
        val view = holder.getView<View>(R.id.line)
        view.visibility = View.GONE

        val tvPayTitle = holder.getView<TextView>(R.id.tv_pay_title)
        val rlOrderBottom = holder.getView<RelativeLayout>(R.id.rl_order_bottom)
        val tv1 = holder.getView<TextView>(R.id.tv_right_1)
        val tv2 = holder.getView<TextView>(R.id.tv_right_2)
        val tv3 = holder.getView<TextView>(R.id.tv_right_3)

        tv3.visibility = View.GONE
        rlOrderBottom.visibility = View.VISIBLE
        tv1.visibility = View.VISIBLE
        tv2.visibility = View.VISIBLE
        // product_type is matched as a string: "normal", "group" and "front_money" have their own
        // branches, and any other value falls to the last branch.
        when (item.product_type) {
            "normal" -> {
                // The discount line is cleared first so that only status 0 shows it; with
                // preferential_amount "5.00" it reads "优惠¥5.00".
                holder.setText(R.id.tv_total_discount,"")
                when (item.status) {
                    // Status 0 keeps both reset buttons visible: tv1 becomes the theme-coloured
                    // pay button on order_btn_frame and tv2 the grey cancel button on
                    // cancel_order_frame.
                    0 -> {
                        rlWaitPay.visibility = View.VISIBLE
                        holder.setText(R.id.tv_total_discount,"优惠¥" + item.preferential_amount)
                        tvPayTitle.text = "需付款："
                        tv1.text = "付款"
                        tv2.text = "取消订单"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                    }
                    // A single grey button remains; tv2 is hidden because the reset left it
                    // visible.
                    1 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv1.text = "退款"
                        tv1.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tvPayTitle.text = "实付款："
                    }
                    // Status 2 is the only "normal" state that shows all three buttons, so tv3
                    // must be switched back on after the reset hid it.
                    2 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.VISIBLE
                        tv3.visibility = View.VISIBLE
                        tv1.text = "确认收货"
                        tv2.text = "查看物流"
                        tv3.text = "退款"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tv3.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv3.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tvPayTitle.text = "实付款："
                    }
                    3 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv1.text = "去评价"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tvPayTitle.text = "实付款："
                    }
                    else -> {
                        rlOrderBottom.visibility = View.GONE
                        tvPayTitle.text = "实付款："
                    }
                }
            }
            "group" -> {
                holder.setText(R.id.tv_total_discount,"")
                // Group status 1 has no case of its own, so it reaches the else branch and loses
                // the button bar.
                when (item.status) {
                    0 -> {
                        rlWaitPay.visibility = View.VISIBLE
                        holder.setText(R.id.tv_total_discount,"优惠¥" + item.preferential_amount)
                        tvPayTitle.text = "需付款："
                        tv1.text = "付款"
                        tv2.text = "取消订单"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                    }
                    // Only tv1 ends up visible here; tv2 and tv3 receive styles but stay GONE.
                    2 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv3.visibility = View.GONE
                        tv1.text = "确认收货"
                        tv2.text = "退款"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tv3.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv3.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tvPayTitle.text = "实付款："
                    }
                    // Group statuses 3 and 5 share the same single theme-coloured button.
                    3,5 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv1.text = "去评价"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tvPayTitle.text = "实付款："
                    }
                    else -> {
                        rlOrderBottom.visibility = View.GONE
                        tvPayTitle.text = "实付款："
                    }
                }
            }
           "front_money" -> {
               // Unlike the other types, most cases here set the price bar and button bar
               // visibility themselves instead of relying on the reset.
               when(item.status) {
                   // The title "需付定金：" heads the amount, which the price code below fills from
                   // front_pay_money.
                   0 -> {
                       rlBottomPrice.visibility = View.VISIBLE
                       rlOrderBottom.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.VISIBLE
                       tv1.text = "付款"
                       tv2.text = "取消订单"
                       tv1.setBackgroundResource(R.drawable.order_btn_frame)
                       tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                       tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                       tvPayTitle.text = "需付定金："
                   }
                   1 -> {
                       // Statuses 1, 2 and 3 hide the price bar, which matches the price code
                       // below writing an amount only for statuses 0, 20 and 21.
                       rlBottomPrice.visibility = View.GONE
                       rlOrderBottom.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.GONE
                       tv1.text = "退款"
                       tv1.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                   }
                   2 -> {
                       rlBottomPrice.visibility = View.GONE
                       rlOrderBottom.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.VISIBLE
                       tv1.text = "查看物流"
                       tv2.text = "退款"
                       tv1.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                       tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                   }
                   3 -> {
                       rlBottomPrice.visibility = View.GONE
                       rlOrderBottom.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.GONE
                       tv1.text = "去评价"
                       tv1.setBackgroundResource(R.drawable.order_btn_frame)
                       tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                   }
                   // Status 20 shows the divider and styles the pay button grey (color_bababa on
                   // cancel_order_frame), unlike status 0's theme-coloured pay button. It also
                   // fills the discount line.
                   20 -> {
                       view.visibility = View.VISIBLE
                       rlBottomPrice.visibility = View.VISIBLE
                       rlOrderBottom.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.VISIBLE
                       tv3.visibility = View.GONE
                       tv1.text = "付款"
                       tv2.text = "取消订单"
                       tv1.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_bababa))
                       tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                       tvPayTitle.text = "需付款："
                       holder.setText(R.id.tv_total_discount,"优惠¥" + item.preferential_amount)
                   }
                   // The price bar stays visible from the reset, and the amount comes from
                   // final_pay_money below. Colours here are read through context.resources rather
                   // than the application instance.
                   21 -> {
                       view.visibility = View.VISIBLE
                       tv1.visibility = View.VISIBLE
                       tv2.visibility = View.VISIBLE
                       tv3.visibility = View.VISIBLE
                       tv1.text = "付款"
                       tv2.text = "查看物流"
                       tv3.text = "退款"
                       tv1.setBackgroundResource(R.drawable.order_btn_frame)
                       tv1.setTextColor(context.resources.getColor(R.color.color_theme))
                       tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv2.setTextColor(context.resources.getColor(R.color.color_666666))
                       tv3.setBackgroundResource(R.drawable.cancel_order_frame)
                       tv3.setTextColor(context.resources.getColor(R.color.color_666666))
                       tvPayTitle.text = "需付尾款："
                   }
                   else -> {
                       rlBottomPrice.visibility = View.GONE
                       rlOrderBottom.visibility = View.GONE
                   }
               }
                // This check sits after the status switch, so a non-empty tag overrides whatever
                // the status chose: only the banner with the tag text remains. For example, status
                // 0 with a tag shows no pay button. TextUtils.isEmpty treats null and "" alike.
                if(!TextUtils.isEmpty(item.tag)) {
                    rlFrontBack.visibility = View.VISIBLE
                    holder.setText(R.id.tv_front_back, item.tag)
                    rlBottomPrice.visibility = View.GONE
                    rlOrderBottom.visibility = View.GONE
                }
           }
            else -> {
                // This line is the default for the last branch; with z_price "59.90" it reads "总计¥
                // 59.90". Status 0 then overwrites it with the discount text.
                holder.setText(R.id.tv_total_discount,"总计¥ " + item.z_price)
                when (item.status) {
                    // Unlike the "normal" and "group" status 0, this case leaves rlWaitPay hidden.
                    0 -> {
                        holder.setText(R.id.tv_total_discount,"优惠¥" + item.preferential_amount)
                        tv1.text = "付款"
                        tv2.text = "取消订单"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tv2.setBackgroundResource(R.drawable.cancel_order_frame)
                        tv2.setTextColor(MyApplication.getInstance().getColor(R.color.color_666666))
                        tvPayTitle.text = "需付款："
                    }
                    // Status 1 here hides the button bar entirely rather than offering a refund
                    // button.
                    1 -> {
                        rlOrderBottom.visibility = View.GONE
                        tvPayTitle.text = "实付款："
                    }
                    // Only the confirm button remains, so tv2 is hidden.
                    2 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv1.text = "确认收货"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tvPayTitle.text = "实付款："
                    }
                    3 -> {
                        tv1.visibility = View.VISIBLE
                        tv2.visibility = View.GONE
                        tv1.text = "去评价"
                        tv1.setBackgroundResource(R.drawable.order_btn_frame)
                        tv1.setTextColor(MyApplication.getInstance().getColor(R.color.color_theme))
                        tvPayTitle.text = "实付款："
                    }
                    else -> {
                        rlOrderBottom.visibility = View.GONE
                        tvPayTitle.text = "实付款："
                    }
                }
            }
        }

        // The price is split: everything but the last two characters, then the last two in the small view
        if (item.product_type == "front_money") {
            // Only statuses 21, 20 and 0 write an amount; every other front_money status has its
            // price bar hidden above.
            if (item.status == 21) {
                // The value must be longer than 3 characters. For example, "128.50" shows "128."
                // large and "50" small. A null or shorter value goes whole to the large view.
                if(item.final_pay_money!=null && item.final_pay_money.length > 3) {
                    holder.setText(R.id.tv_total_price, item.final_pay_money
                        .substring(0, item.final_pay_money.length - 2))
                    holder.setText(R.id.tv_price_small_point, item.final_pay_money.substring(item.final_pay_money.length - 2))
                } else {
                    // A null amount becomes an empty string. Clearing the small view keeps the
                    // previous row's two trailing characters from staying on a reused holder.
                    holder.setText(R.id.tv_total_price, item.final_pay_money ?: "")
                    holder.setText(R.id.tv_price_small_point, "")
                }
            }
            // Statuses 20 and 0 both read front_pay_money with the same rule, so "300.00" shows
            // "300." large and "00" small.
            if (item.status == 20 || item.status == 0) {
                if(item.front_pay_money!=null && item.front_pay_money.length > 3) {
                    holder.setText(R.id.tv_total_price, item.front_pay_money
                        .substring(0, item.front_pay_money.length - 2))
                    holder.setText(R.id.tv_price_small_point, item.front_pay_money.substring(item.front_pay_money.length - 2))
                } else {
                    holder.setText(R.id.tv_total_price, item.front_pay_money ?: "")
                    holder.setText(R.id.tv_price_small_point, "")
                }
            }
        } else {
            // All non-front_money types split z_price the same way. For example, "59.90" becomes
            // "59." and "90". A value of 3 characters or fewer goes whole to the large view.
            if( item.z_price!=null && item.z_price.length > 3) {
                holder.setText(R.id.tv_total_price, item.z_price
                    .substring(0, item.z_price.length-2))
                holder.setText(R.id.tv_price_small_point, item.z_price.substring(item.z_price.length-2))
            } else {
                holder.setText(R.id.tv_total_price, item.z_price ?: "")
                holder.setText(R.id.tv_price_small_point, "")
            }
        }
    }
}
