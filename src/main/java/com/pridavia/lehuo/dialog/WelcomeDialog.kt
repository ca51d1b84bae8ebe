/*
 * Shows a centered, non-cancelable consent dialog. Its body text turns two agreement phrases into
 * blue links that open WebViewActivity pages. The layout gets the dialog through binding and calls
 * confirm() or cancelDialog(); each one dismisses first and then notifies the optional callback.
 * The spans are placed by fixed character offsets into the literal text, so the text and the
 * offsets must be changed together.
 */
package com.pridavia.lehuo.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.pridavia.lehuo.R
import com.pridavia.lehuo.databinding.WelcomeDialogBinding
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.web.WebViewActivity

class WelcomeDialog @JvmOverloads constructor(
    context: Context,
    private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {

    private lateinit var binding: WelcomeDialogBinding

    init {
        window?.setGravity(Gravity.CENTER)
        // The window spans the full width minus 15dp of padding on each side and has a fixed
        // height of 400dp.
        window?.decorView?.setPadding(UiUtils.dp2px(15f), 0, UiUtils.dp2px(15f), 0)
        window?.attributes?.apply {
            height = UiUtils.dp2px(400f)
            width = WindowManager.LayoutParams.MATCH_PARENT
            window?.attributes = this
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.welcome_dialog,
            null,
            false
        )
        setContentView(binding.root)
        binding.dialog = this
        // Back presses and outside touches are ignored, so only confirm() or cancelDialog() close
        // the dialog.
        setCancelable(false)

        val builder = SpannableStringBuilder()
        builder.append("你的信任对我们至关重要，为向你提供基本服务，我们会遵循正当、合法、必要的原则手机和使用必要的信息，并且保护你的个人信息安全。你可以查看完整版《用户协议》和《隐私政策》。以便了解详细信息，当你点击「同意并继续」即表示你已阅读、理解并接受协议政策的全部内容。你可以在相关页面访问、修改、删除你的个人信息或管理你的权限。")
        val userAgreementColor = ForegroundColorSpan(Color.parseColor("#0B4CFF"))
        // Each phrase needs its own span object, because setting the same span object again only
        // moves it to the new range.
        val privacyAgreementColor = ForegroundColorSpan(Color.parseColor("#0B4CFF"))
        // 70..76 is 《用户协议》, 77..83 is 《隐私政策》
        builder.setSpan(
            userAgreementColor,
            70,
            76,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            privacyAgreementColor,
            77,
            83,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // onClick is only delivered because tv3 uses LinkMovementMethod. updateDrawState keeps the
        // link blue and removes the default underline.
        val userAgreementSpan = @SuppressLint("ParcelCreator")
        object : ClickableSpan() {
            override fun onClick(view: View) {
                userAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0B4CFF")
                ds.isUnderlineText = false
            }
        }

        val privacyAgreementSpan = @SuppressLint("ParcelCreator")
        object : ClickableSpan() {
            override fun onClick(view: View) {
                privateAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0B4CFF")
                ds.isUnderlineText = false
            }
        }


        // The end offsets are exclusive, so each range covers six characters, matching the colour
        // spans.
        builder.setSpan(userAgreementSpan, 70,76, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(privacyAgreementSpan,  77, 83, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tv3.text = builder

        // This hides the selection background that LinkMovementMethod draws behind a tapped link.
        binding.tv3.highlightColor = Color.TRANSPARENT
        binding.tv3.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The dialog is dismissed before the callback runs, so the callback sees it already closed.
     */
    fun cancelDialog() {
        dismiss()
        buttonClickCallback?.cancel()
    }


    /**
     * Opens WebViewActivity from the dialog's context and passes the page address under the "url"
     * extra.
     */
    fun userAgreement() {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", "https://shop.example/webhybrid/yhxy.html")
        context.startActivity(intent)
    }

    fun privateAgreement() {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", "https://shop.example/h5/#/pages/personal/yinXie")
        context.startActivity(intent)
    }

    fun confirm() {
        dismiss()
        buttonClickCallback?.confirm()
    }

    interface ButtonClickCallback {
        fun confirm()
        fun cancel()
    }
}
