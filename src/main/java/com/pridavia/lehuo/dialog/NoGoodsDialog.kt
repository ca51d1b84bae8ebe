/*
 * Shows a cancelable dialog that lists the NoGoodsBean items given at construction through a
 * NoGoodsAdapter. The window is sized when the dialog is constructed. onCreate binds the layout,
 * attaches the adapter to rcy and hands it the list. confirm dismisses before calling the optional
 * clickConfirm callback.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.NoGoodsDialogBinding
import com.pridavia.lehuo.market.NoGoodsAdapter
import com.pridavia.lehuo.model.bean.NoGoodsBean
import com.pridavia.lehuo.utils.UiUtils

class NoGoodsDialog @JvmOverloads constructor(
    context: Context, val list: ArrayList<NoGoodsBean>, private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    private lateinit var binding: NoGoodsDialogBinding
    /**
     * Initialized before the init block and onCreate run, so it already exists when onCreate
     * attaches it and binds the list.
     */
    private var adapter: NoGoodsAdapter = NoGoodsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通过DataBinding加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.no_goods_dialog, null, false)
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        binding.rcy.adapter = adapter
        // The list is handed over once, on first show, and this class never sets it again.
        adapter.setList(list)
    }

    init {
        //Dialog窗口属性初始化
        window?.setGravity(Gravity.CENTER)
        window?.decorView?.setPadding(UiUtils.dp2px(20f), 0, UiUtils.dp2px(20f), 0)
        val attributes = window?.attributes
        // Wrap-content height lets the window grow with the number of rows, and the 20dp decor
        // padding insets it from the screen sides.
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    fun confirm() {
        dismiss()
        buttonClickCallback?.clickConfirm()
    }

    interface ButtonClickCallback {
        fun clickConfirm()
    }
}
