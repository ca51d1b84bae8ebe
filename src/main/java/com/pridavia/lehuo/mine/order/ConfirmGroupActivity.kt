/*
 * Shows a group-buy order for confirmation and submits it. The product and group_id extras feed
 * confirmGroupOrder on OrderViewModel, and the confirmOrderResult observer fills the screen and
 * caches the coupon list, pickup areas and time ranges. The user picks a time and an area through
 * lazily built dialogs, and picks a coupon through SelectCouponActivity, whose result rebuilds
 * couponId and fetches again. toPay needs both an area and a time before it calls paymentGroup.
 * The paymentResult observer then opens OrderPayActivity and closes this screen.
 */
package com.pridavia.lehuo.mine.order

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityConfirmGroupBinding
import com.pridavia.lehuo.dialog.SelectTimeOrAddressDialog
import com.pridavia.lehuo.mine.coupon.SelectCouponActivity
import com.pridavia.lehuo.model.bean.CouponOrderBean

class ConfirmGroupActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityConfirmGroupBinding
    /**
     * Replaced on every confirm result and sent to SelectCouponActivity, so the position that
     * screen returns is an index into this list.
     */
    private var couponList: ArrayList<CouponOrderBean> = ArrayList()

    /**
     * Empty until a coupon is chosen, then ",coupon_id,discount_type". The same value goes to both
     * the confirm and the payment calls.
     */
    private var couponId: String = ""
    private var product: String = ""
    private var group_id: String = ""
    private var group_area: String = ""
    private var group_time_range: String = ""
    /**
     * These lists and couponList are cleared and refilled in place rather than reassigned, so the
     * instances handed to the dialogs stay the ones this screen fills.
     */
    private val addressList: ArrayList<String> = ArrayList()
    private val timeList: ArrayList<String> = ArrayList()

    /**
     * Each dialog is built on first use and then reused.
     */
    var timeDialog: SelectTimeOrAddressDialog? = null
    var addressDialog: SelectTimeOrAddressDialog? = null
    override fun initView() {
        super.initView()
        binding = ActivityConfirmGroupBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        // Each extra is read only when present; otherwise the field keeps its empty default.
        if (intent.hasExtra("product")) {
            product = intent.getStringExtra("product").toString()
        }
        if (intent.hasExtra("group_id")) {
            group_id = intent.getStringExtra("group_id").toString()
        }

        // The first fetch runs with the empty couponId, so no coupon is applied yet.
        getData()
    }

    fun getData() {
        mViewModel.confirmGroupOrder(couponId, product)
    }

    override fun observe() {
        super.observe()
        mViewModel.confirmOrderResult.observe(this, Observer { result ->
            result?.apply {
                binding.tvDiscount.text = "当前可用${coupon_num} 张优惠券"
                // With no coupons the row cannot be clicked. The count text stays and only its
                // colour changes.
                if (coupon_num == 0) {
                    binding.rlDiscount.isClickable = false
                    binding.tvDiscount.setTextColor(getColor(R.color.munu_txt))
                } else {
                    binding.rlDiscount.isClickable = true
                    // A zero discount keeps the coupon-count text; any other amount replaces it
                    // with preferential_amount_desc.
                    if (preferential_amount == "0" || preferential_amount == "0.00") {
                        binding.tvDiscount.setTextColor(getColor(R.color.munu_txt))
                    } else {
                        binding.tvDiscount.text = preferential_amount_desc
                        binding.tvDiscount.setTextColor(getColor(R.color.color_theme))
                    }
                }

                // Only the first shop and its first product are displayed.
                binding.tvStoreName.text = products[0].shop_name
                binding.tvGoodsDer.text = products[0].list[0].product_title
                binding.tvGoodsMail.text = products[0].list[0].size
                binding.tvCount.text = "X" + products[0].list[0].num
                Glide.with(this@ConfirmGroupActivity)
                    .load(products[0].list[0].img).into(binding.img)
                var price = products[0].list[0].price.toString()
                // The last two characters of the price string go to the small view and the rest to
                // the large one. For example, 12.50 shows "12." and "50".
                binding.tvPrice.text = price.substring(0, price.length - 2)
                binding.tvSmallPrice.text = price.substring(price.length - 2)
                couponList.clear()
                couponList.addAll(coupon_list)

                if (freight == "0" || freight == "0.00") {
                    binding.freight.text = "包邮"
                } else {
                    binding.freight.text = "¥ ${freight}"
                }

                binding.tvTotal.text = "¥${total}"
                // Total is split the same way as price; 99.00 shows "99." and "00".
                binding.tvTotalPrice.text = total.substring(0, total.length - 2)
                binding.tvTotalSmallPrice.text = total.substring(total.length - 2)

                addressList.clear()
                addressList.addAll(group_info.areas)
                timeList.clear()
                timeList.addAll(group_info.time_ranges)
            }
        })

        mViewModel.paymentResult.observe(this, Observer { result ->
            result?.apply {
                var intent = Intent(this@ConfirmGroupActivity, OrderPayActivity::class.java)
                intent.putExtra("sNo", data.sNo)
                intent.putExtra("id", data.order_id)
                startActivity(intent)
                finish()
            }
        })

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 122 is the request code used by getCoupon.
        if (requestCode == 122 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The returned position selects an entry from couponList as it stood when the
                // coupon screen was opened.
                var position = data.getIntExtra("position", -1)
                couponId =
                    "," + couponList[position].coupon_id + "," + couponList[position].discount_type
                // Fetches again so the totals and discount text show the chosen coupon.
                getData()
            }
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    fun selectTime() {

        if (timeDialog == null) {
            timeDialog = SelectTimeOrAddressDialog(
                this,
                "请选择时间", timeList, object : SelectTimeOrAddressDialog.ButtonClickCallback {
                    override fun confirm(position: Int) {
                        // The chosen entry is stored for toPay and shown on screen.
                        group_time_range = timeList[position]
                        binding.tvTime.text = group_time_range
                    }
                })
        }
        timeDialog?.show()
    }

    fun selectAddress() {

        if (addressDialog == null) {
            addressDialog = SelectTimeOrAddressDialog(
                this,
                "请选择提货点", addressList, object : SelectTimeOrAddressDialog.ButtonClickCallback {
                    override fun confirm(position: Int) {
                        // The chosen pickup area is stored for toPay and shown on screen.
                        group_area = addressList[position]
                        binding.tvAddress.text = group_area
                    }
                })
        }

        addressDialog?.show()
    }

    fun toPay() {
        // The area is checked first, so with neither area nor time chosen only the area prompt
        // appears.
        if (TextUtils.isEmpty(group_area)) {
            MyApplication.instance.showToast("请选择地址")
            return
        }

        if (TextUtils.isEmpty(group_time_range)) {
            MyApplication.instance.showToast("请选择时间")
            return
        }

        // Sends the coupon, product, group and chosen area and time. The result arrives through
        // paymentResult.
        mViewModel.paymentGroup(
            couponId,
            product, "0",
            group_id,
            group_area, group_time_range
        )
    }

    fun getCoupon() {
        val intent = Intent(this, SelectCouponActivity::class.java)
        // Coupons are passed as parcelables, and request code 122 routes the choice back to
        // onActivityResult.
        intent.putParcelableArrayListExtra("couponList", couponList)
        startActivityForResult(intent, 122)

    }
}
