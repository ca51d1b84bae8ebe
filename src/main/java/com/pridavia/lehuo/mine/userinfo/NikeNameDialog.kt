/*
 * Shows a centered, full-width dialog with a text input, and sets the layout's dialog binding
 * variable to this instance so the layout can call confirm or dialogDismiss. confirm reads the
 * typed text, hands it to the optional callback, then closes the dialog.
 */
package com.pridavia.lehuo.mine.userinfo

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.NikeNameDialogBinding
import com.pridavia.lehuo.utils.UiUtils

class NikeNameDialog @JvmOverloads constructor(context: Context, private val buttonClickCallback: ButtonClickCallback? = null) :
    Dialog(context, R.style.CustomDialogStyle) {
    private lateinit var binding: NikeNameDialogBinding


    /**
     * Window setup runs at construction, before onCreate; the 18dp side padding on the decor view
     * keeps the MATCH_PARENT width away from the screen edges.
     */
    init {
        window?.setGravity(Gravity.CENTER)
        window?.getDecorView()?.setPadding(UiUtils.dp2px(18f), 0, UiUtils.dp2px(18f), 0)
        val lp: WindowManager.LayoutParams? = window?.getAttributes()
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.setAttributes(lp)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.nike_name_dialog, null, false
        )
        binding.dialog=this
        setContentView(binding.root)

        setCancelable(true)
    }

    fun confirm() {
        // binding is only initialised in onCreate, so confirm must run after the dialog has been
        // shown; empty input is passed on as an empty string.
        val input = binding.input.text.toString()
        buttonClickCallback?.onConfirm(input)
        dismiss()
    }

    fun dialogDismiss(){
        dismiss()
    }

    interface ButtonClickCallback {
        /**
         * The empty default body lets implementers leave onConfirm out.
         */
        fun onConfirm(content: String) {}
    }
}
