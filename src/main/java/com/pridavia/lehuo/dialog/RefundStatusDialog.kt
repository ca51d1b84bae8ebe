/*
 * Shows a full-width dialog at the bottom of the screen with two checkboxes that act as one
 * choice: goods received or not received. The result goes to the optional callback as a text
 * description. onCreate inflates the bound layout and starts with the "has" box checked. hasGoods
 * and noGoods always set both boxes together, so exactly one stays checked. confirm reads that
 * state, closes the dialog and reports the choice.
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
import com.pridavia.lehuo.databinding.RefundStatusDialogBinding

class RefundStatusDialog @JvmOverloads constructor(
    context: Context,
    private val buttonClickCallback: ButtonClickCallback? = null
) :
    Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: RefundStatusDialogBinding

    init {
        window?.setGravity(Gravity.BOTTOM)
        window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = window?.attributes
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.refund_status_dialog, null, false
        )
        setContentView(binding.root)
        // Hands this dialog to the layout's binding variable, so layout expressions can reach
        // hasGoods, noGoods and confirm.
        binding.dialog = this
        setCancelable(true)
        binding.cbHas.isChecked = true
        binding.cbNo.isChecked = false
    }

    fun hasGoods() {
        binding.cbHas.isChecked = true
        binding.cbNo.isChecked = false

    }

    fun noGoods() {
        binding.cbHas.isChecked = false
        binding.cbNo.isChecked = true
    }

    fun confirm() {
        dismiss()
        var mDesc = "已收到货"
        // The choice rests only on cbHas, so any state where it is unchecked gives the
        // not-received text.
        if (!binding.cbHas.isChecked) {
            mDesc = "未收到货"
        }
        buttonClickCallback?.confirm(mDesc)
    }

    interface ButtonClickCallback {
        fun confirm(content: String)
    }
}
