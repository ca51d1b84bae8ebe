/*
 * Shows a centered dialog that lists the given NoGoodsBean items through a NoGoodsAdapter and
 * reports a confirm action to an optional callback. The init block sizes the window at
 * construction, onCreate inflates the binding layout and fills the adapter from list, and confirm
 * closes the dialog before calling back.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.DelNormalGoodsDialogBinding
import com.pridavia.lehuo.market.NoGoodsAdapter
import com.pridavia.lehuo.model.bean.NoGoodsBean
import com.pridavia.lehuo.utils.UiUtils

class DelNormalGoodsDialog @JvmOverloads constructor(
    context: Context,
    val list: ArrayList<NoGoodsBean>,
    private val buttonClickCallback: ButtonClickCallback? = null,
) : Dialog(context, R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun clickConfirm()
    }

    private lateinit var binding: DelNormalGoodsDialogBinding
    private var adapter = NoGoodsAdapter()

    init {
        window?.setGravity(Gravity.CENTER)
        // The window width matches the parent, so these side paddings of 20, passed through
        // UiUtils.dp2px, are what keep the dialog off the screen edges.
        window?.decorView?.setPadding(UiUtils.dp2px(20f), 0, UiUtils.dp2px(20f), 0)
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.del_normal_goods_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        // Exposes this dialog to the layout's binding expressions through its dialog variable.
        binding!!.dialog = this
        setCancelable(true)
        binding.rcy.adapter = adapter
        adapter.setList(list)
    }


    /**
     * Dismisses first, then notifies the callback; with no callback supplied the dialog only
     * closes.
     */
    fun confirm() {
        dismiss()
        buttonClickCallback?.clickConfirm()
    }
}
