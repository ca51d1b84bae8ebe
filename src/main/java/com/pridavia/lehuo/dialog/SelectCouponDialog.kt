/*
 * Shows the given coupons in a dialog pinned to the bottom of the screen. init sets the window to
 * full width with no padding and its height fitted to the content. onCreate inflates the layout,
 * passes the dialog to the binding and fills a new OrderCouponAdapter with the list.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.SelectCouponDialogBinding
import com.pridavia.lehuo.mine.order.OrderCouponAdapter
import com.pridavia.lehuo.model.bean.CouponOrderBean

/**
 * Bottom list of an order's coupons; its close text dismisses it.
 */
class SelectCouponDialog(
    context: Context,
    private val list: List<CouponOrderBean>
) : Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: SelectCouponDialogBinding

    init {
        window?.setGravity(Gravity.BOTTOM)
        // Zero decor padding lets the content reach both screen edges.
        window?.decorView?.setPadding(0, 0, 0, 0)
        val lp = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.select_coupon_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        val adapter = OrderCouponAdapter()
        binding.rcy.adapter = adapter
        // Filled only here, and Dialog.onCreate runs on the first show, so later changes to the
        // caller's list are not shown on reopen.
        adapter.setList(list)
    }
}
