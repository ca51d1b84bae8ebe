/*
 * Shows a centred dialog with two ways to get the goods. Each action closes the dialog and reports
 * a number to the optional callback: selfGet sends 2 and delivery sends 1. The init block sets the
 * window layout before the dialog first shows, and onCreate binds the layout to this dialog so it
 * can reach both actions.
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
import com.pridavia.lehuo.databinding.SelectGoodsTypeDialogBinding
import com.pridavia.lehuo.utils.UiUtils

class SelectGetGoodsTypeDialog @JvmOverloads constructor(
    context: Context,
    private val buttonClickCallback: ButtonClickCallback? = null
) :
    Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: SelectGoodsTypeDialogBinding

    init {
        window?.setGravity(Gravity.CENTER)
        // With MATCH_PARENT width, this left and right padding is the only thing keeping the
        // content away from the screen edges.
        window?.decorView?.setPadding(UiUtils.dp2px(45f), 0, UiUtils.dp2px(45f), 0)
        val attributes = window?.attributes
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.select_goods_type_dialog, null, false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
    }

    fun selfGet() {
        // dismiss runs before the callback, so the dialog is already closing when the caller
        // reacts to the choice.
        dismiss()
        buttonClickCallback?.confirm(2)
    }

    fun delivery() {
        dismiss()
        buttonClickCallback?.confirm(1)
    }

    interface ButtonClickCallback {
        fun confirm(type:Int)
    }
}
