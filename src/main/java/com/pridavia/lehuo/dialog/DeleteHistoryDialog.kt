/*
 * Shows a centered dialog with a caller-supplied title and a right-hand label, with one method
 * that only closes it and one that closes it and notifies a callback. setRight must be called
 * before the dialog is first shown, because onCreate copies the stored right text into tvRight
 * only once; later calls change the field but not the view.
 */
package com.pridavia.lehuo.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.DelHistoryDialogBinding
import com.pridavia.lehuo.utils.UiUtils

@SuppressLint("SetTextI18n")
class DeleteHistoryDialog @JvmOverloads constructor(
    context: Context,
    val title: String,
    private val buttonClickCallback: ButtonClickCallback? = null,
) : Dialog(context,
    R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun clickDel()
    }

    private lateinit var binding: DelHistoryDialogBinding
    /**
     * Empty by default, so tvRight shows no text unless setRight ran before onCreate.
     */
    private var right = ""

    init {
        window?.setGravity(Gravity.CENTER)
        window?.decorView?.setPadding(UiUtils.dp2px(30f), 0, UiUtils.dp2px(30f), 0)
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.del_history_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        binding!!.dialog = this
        binding.tvTitle.text = title
        setCancelable(true)
        binding.tvRight.text = right
    }

    fun setRight(rightText: String) {
        right = rightText
    }

    fun cancelDialog() {
        dismiss()
    }

    /**
     * Closes the dialog and then fires clickDel, if a callback was given.
     */
    fun del() {
        dismiss()
        buttonClickCallback?.clickDel()
    }
}
