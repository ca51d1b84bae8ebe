/*
 * Shows a centered, full-width dialog whose layout displays the given title, with no callback of
 * its own; it closes by cancellation, which setCancelable(true) permits, or through whatever the
 * bound layout invokes on its dialog variable.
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
import com.pridavia.lehuo.databinding.EvaluationDialogBinding
import com.pridavia.lehuo.utils.UiUtils

class EvaluationDialog(context: Context, val title: String) : Dialog(context,
    R.style.CustomDialogStyle) {

    private lateinit var binding: EvaluationDialogBinding

    init {
        window?.setGravity(Gravity.CENTER)
        // Horizontal padding of 18 on each side, converted by UiUtils.dp2px, insets the otherwise
        // parent-width window.
        window?.decorView?.setPadding(UiUtils.dp2px(18f), 0, UiUtils.dp2px(18f), 0)
        val lp: WindowManager.LayoutParams? = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT // 高度
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT // 宽度
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(getContext()),
            R.layout.evaluation_dialog,
            null,
            false
        )
        setContentView(binding!!.root)
        binding!!.dialog = this
        // The title is set once on creation; the property is read-only, so the shown text cannot
        // change afterwards.
        binding.tvTitle.text = title
        setCancelable(true)
    }
}
