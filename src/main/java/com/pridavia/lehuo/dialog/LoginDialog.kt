/*
 * Shows a login consent dialog that the user cannot cancel. Its text carries two tappable titles,
 * and each one opens WebViewActivity with its own page address in the "url" extra. The window is
 * sized in the init block during construction, while the layout, spans and link handling are built
 * in onCreate when the dialog is first shown. confirm dismisses the dialog and then reports the
 * current type to the optional callback; cancelDialog only dismisses.
 */
package com.pridavia.lehuo.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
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
import com.pridavia.lehuo.databinding.LoginDialogBinding
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.web.WebViewActivity

/**
 * This class never reads type except in confirm, which passes back its value at that moment, so a
 * caller may change it before the user confirms.
 */
class LoginDialog @JvmOverloads constructor(
    context: Context, var type: Int, private val buttonClickCallback: ButtonClickCallback? = null
) : Dialog(context, R.style.CustomDialogStyle) {
    private lateinit var binding: LoginDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //通过DataBinding加载布局
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog, null, false)
        setContentView(binding.root)
        // Gives the layout's data-binding variable this dialog, so binding expressions can call
        // its public methods.
        binding.dialog = this
        // The back key and outside taps cannot close it, so it closes only through a dismiss call
        // such as cancelDialog or confirm.
        setCancelable(false)
        val spanStr = SpannableStringBuilder()
        spanStr.append("《用户协议》《隐私政策》，未注册的手机号将自动完成账户注册。")
        val blackSpan = ForegroundColorSpan(Color.parseColor("#000000"))
        val blueSpan = ForegroundColorSpan(Color.parseColor("#000000"))
        // Ranges 0–6 and 6–12 each cover one bracketed title of six characters, brackets included;
        // the rest of the sentence keeps the view's own text color.
        spanStr.setSpan(blackSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spanStr.setSpan(blueSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        val userAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                userAgreement()
            }

            // Sets the paint after super, so the title draws in a fixed link color with no
            // underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0B4CFF")
                ds.isUnderlineText = false
            }
        }
        val privateAgreementSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                privateAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0B4CFF")
                ds.isUnderlineText = false
            }
        }
        spanStr.setSpan(userAgreementSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spanStr.setSpan(privateAgreementSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.tv3.text = spanStr
        // Without LinkMovementMethod the ClickableSpans never receive taps; the transparent
        // highlight hides the background flash on press.
        binding.tv3.highlightColor = Color.TRANSPARENT
        binding.tv3.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Runs during construction, before onCreate, even though it sits below it: 35dp of side
     * padding on the decor view inside a full-width window 345dp tall.
     */
    init {
        //Dialog窗口属性初始化
        window?.setGravity(Gravity.CENTER)
        window?.decorView?.setPadding(UiUtils.dp2px(35f), 0, UiUtils.dp2px(35f), 0)
        val attributes = window?.attributes
        attributes?.height = UiUtils.dp2px(345f)
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = attributes
    }

    fun cancelDialog() {
        dismiss()
    }

    //跳转用户协议
    fun userAgreement() {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", "https://mall.shop.example/webhybrid/yhxy.html")
        context.startActivity(intent)
    }

    //跳转隐私政策
    fun privateAgreement() {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", "https://mall.shop.example/h5/#/pages/personal/yinXie")
        context.startActivity(intent)
    }

    fun confirm() {
        dismiss()
        buttonClickCallback?.confirm(type)
    }

    interface ButtonClickCallback {
        fun confirm(type: Int)
    }
}
