/*
 * Shows a full-width sheet at the bottom of the screen. The layout is inflated in onCreate and
 * given this dialog, so its click bindings can reach weChat and weChatCircle. Each choice closes
 * the sheet and then passes 1 or 2 to the optional callback.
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
import com.pridavia.lehuo.databinding.ShareDialogBinding

/**
 * Bottom sheet that reports the chosen target: 1 is a WeChat friend, 2 is WeChat Moments.
 */
class ShareDialog @JvmOverloads constructor(
    context: Context,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun shareType(position: Int)
    }

    private lateinit var binding: ShareDialogBinding

    /**
     * Window setup runs in init, before onCreate, so the sheet is already bottom-aligned, edge to
     * edge and only as tall as its content when first shown.
     */
    init {
        window?.setGravity(Gravity.BOTTOM)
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
            R.layout.share_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
    }

    fun weChat() {
        // The sheet is dismissed before the callback runs. With no callback, a tap only closes the
        // sheet.
        dismiss()
        buttonClickCallback?.shareType(1)
    }

    fun weChatCircle() {
        dismiss()
        buttonClickCallback?.shareType(2)
    }
}
