/*
 * Shows a red package dialog for one order that the user cannot cancel. When opened, it asks the
 * OrderViewModel to receive the envelope and reveals the coupon views. The coupon amount text
 * follows vm.couponMoney through an observer registered in onCreate, so it changes whenever that
 * value emits. Closing goes through closeDialog, which dismisses and then notifies the optional
 * callback.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.RedPackageDialogBinding
import com.pridavia.lehuo.mine.order.OrderPayActivity
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.utils.UiUtils

class RedPackageDialog @JvmOverloads constructor(
    val context1: Context,
    val orderDetailsId: String,
    val vm: OrderViewModel,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context1, R.style.CustomDialogStyle) {
    private lateinit var binding: RedPackageDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通过DataBinding加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.red_package_dialog, null, false)
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(false)
        // context1 must be an OrderPayActivity or this cast throws. The activity is the lifecycle
        // owner, so updates stop once it is destroyed.
        vm.couponMoney.observe(context1 as OrderPayActivity) {
            binding.tvCouponPrice.text = it
        }
    }

    init {
        //Dialog窗口属性初始化
        window?.setGravity(Gravity.FILL)
        window?.decorView?.setPadding(UiUtils.dp2px(0f), 0, UiUtils.dp2px(0f), 0)
        val attributes = window?.attributes
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    /**
     * Needs onCreate to have run so binding is set. The views switch at once without waiting for
     * the request, and the amount appears only when couponMoney emits.
     */
    fun openRedPackage() {
        vm.receiveRedEnvelopes(orderDetailsId)
        binding.imgRedBg.setImageResource(R.mipmap.bg_red_package_coupon)
        binding.tvCouponInfo.visibility = View.VISIBLE
        binding.rlCoupon.visibility = View.VISIBLE
        binding.imgOpen.visibility = View.GONE
    }

    fun closeDialog() {
        dismiss()
        buttonClickCallback?.closeDialog()
    }

    interface ButtonClickCallback {
        fun closeDialog()
    }
}
