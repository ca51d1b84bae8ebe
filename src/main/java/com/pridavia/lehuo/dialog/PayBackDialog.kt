/*
 * Shows a cancelable dialog with two outcomes: cancelDialog only dismisses, while confirm
 * dismisses and then calls the optional callback. The window is sized at construction and the
 * layout is bound in onCreate. onCreate also sets this dialog as the layout's binding variable, so
 * binding expressions can call these methods.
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
import com.pridavia.lehuo.databinding.PayBackDialogBinding
import com.pridavia.lehuo.utils.UiUtils

class PayBackDialog @JvmOverloads constructor(
    context: Context, private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    private lateinit var binding: PayBackDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通过DataBinding加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_back_dialog, null, false)
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
    }

    init {
        //Dialog窗口属性初始化
        window?.setGravity(Gravity.CENTER)
        // 30dp of side padding on the decor view insets the content from the screen edges, while
        // the window stays full width and only as tall as its content.
        window?.decorView?.setPadding(UiUtils.dp2px(30f), 0, UiUtils.dp2px(30f), 0)
        val attributes = window?.attributes
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    fun cancelDialog() {
        dismiss()
    }

    fun confirm() {
        dismiss()
        buttonClickCallback?.confirm()
    }

    interface ButtonClickCallback {
        fun confirm()
    }
}
