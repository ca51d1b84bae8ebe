/*
 * A centred two-button dialog whose texts come from the constructor and are applied in onCreate
 * once the layout is inflated. The init block sizes the window to full width, inset 30 dp on each
 * side, with its height fitted to the content. onCreate passes this dialog to the binding as its
 * dialog variable, then fills the title and both button texts.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.CommentDialogBinding
import com.pridavia.lehuo.utils.UiUtils

/**
 * Centred question with a left (cancel) and a right (confirm) button. With showLeft false only the
 * right button shows, for dialogs that just inform.
 */
class CommentDialog @JvmOverloads constructor(
    context: Context,
    private val left: String,
    private val right: String,
    private val title: String,
    private val buttonClickCallback: ButtonClickCallback? = null,
    private val showLeft: Boolean = true
) : Dialog(context, R.style.CustomDialogStyle) {
    interface ButtonClickCallback {
        fun clickConfirm()
    }

    private lateinit var binding: CommentDialogBinding

    init {
        window?.setGravity(Gravity.CENTER)
        window?.decorView?.setPadding(UiUtils.dp2px(30f), 0, UiUtils.dp2px(30f), 0)
        val lp = window?.attributes
        lp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.comment_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        setCancelable(true)
        binding.tvTitle.text = title
        binding.tvLeft.text = left
        binding.tvRight.text = right
        // With showLeft false the left text is GONE, leaving only the right button visible.
        if (!showLeft) binding.tvLeft.visibility = View.GONE
    }

    fun cancelDialog() {
        dismiss()
    }

    fun confirm() {
        // Dismisses before calling back, so the callback runs with the dialog already closing;
        // with no callback the button just closes the dialog.
        dismiss()
        buttonClickCallback?.clickConfirm()
    }
}
