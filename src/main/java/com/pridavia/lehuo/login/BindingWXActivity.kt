/*
 * Lets the user attach a phone number to an account identified by the unionid, img and name
 * extras, either by one-tap carrier verification through JVerificationInterface or by a typed SMS
 * code. initView inflates the layout, picks which of the two panels (llLogin or llPhoneLogin) to
 * show from the network state, and reads the extras. getCode, fastBinding and binding send
 * requests through BindingModel. observe closes the screen once bindingResult emits true. The
 * checkboxes cb and cb2 are kept in step, and both consent paths tick both of them before going
 * on.
 */
package com.pridavia.lehuo.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Typeface
import android.os.CountDownTimer
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.PreLoginListener
import cn.jiguang.verifysdk.api.VerifyListener

import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityBindingWXBinding
import com.pridavia.lehuo.dialog.LoginDialog
import com.pridavia.lehuo.utils.NetWork
import com.pridavia.lehuo.web.WebViewActivity

class BindingWXActivity : BaseVmActivity<BindingModel>() {
    /**
     * Assigned in initView, and every other method reads it, so initView must run before any of
     * them.
     */
    private lateinit var binding : ActivityBindingWXBinding
    /**
     * Created on the first getCode call, reused by both branches of getCode, and cancelled in
     * onDestroy.
     */
    var timer : CountDownTimer ?= null
    /**
     * Shorter screen side in pixels, used only by getDialogPortraitConfig to size the auth dialog.
     */
    private var winWidth = 0
    /**
     * These three come from the launching intent in initView and are forwarded unchanged to both
     * jgLogin and ymWxLogin.
     */
    private var unionid = ""
    private var img = ""
    private var name = ""

    override fun viewModelClass(): Class<BindingModel>  = BindingModel::class.java

    override fun initView() {
        // The activity is handed to the layout as its view variable, and set as lifecycleOwner so
        // LiveData-backed bindings refresh.
        binding = ActivityBindingWXBinding.inflate(layoutInflater).apply {
            view = this@BindingWXActivity
            lifecycleOwner = this@BindingWXActivity
            setContentView(root)
        }
        val point = Point()
        getWindowManager().defaultDisplay.getSize(point)
        // Takes the shorter side, so a 2340x1080 display gives 1080 in either orientation, and the
        // dialog width does not change on rotation.
        winWidth = if (point.x > point.y) {
            point.y
        } else {
            point.x
        }
        // Pre-login runs only when the SDK is initialized, after clearing its cache. The callback
        // ignores the result, so a failure only shows up later as a non-6000 code from loginAuth.
        if (JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.clearPreLoginCache()
            JVerificationInterface.preLogin(this, 5000, object : PreLoginListener {
                override fun onResult(code : Int, message : String?) {
                }
            })
        }
        // State 0 shows the one-tap panel and state 1 shows the SMS panel. Any other value leaves
        // the layout's default visibility.
        if (NetWork.getNetWorkState(this) == 0) {
            binding.llPhoneLogin.visibility = View.GONE
            binding.llLogin.visibility = View.VISIBLE
        }else if (NetWork.getNetWorkState(this) == 1) {
            binding.llPhoneLogin.visibility = View.VISIBLE
            binding.llLogin.visibility = View.GONE
        }
        unionid = intent.getStringExtra("unionid").toString()
        img = intent.getStringExtra("img").toString()
        name = intent.getStringExtra("name").toString()
        // Bitwise OR adds the underline flag and keeps the paint's existing flags.
        binding.tvUserAgreement.paint.flags = binding.tvUserAgreement.paint.flags or Paint.UNDERLINE_TEXT_FLAG   //下划线
        binding.tvPrivateAgreement.paint.flags= binding.tvPrivateAgreement.paint.flags or Paint.UNDERLINE_TEXT_FLAG   //下划线
        binding.tvUserAgreement2.paint.flags = binding.tvUserAgreement2.paint.flags or Paint.UNDERLINE_TEXT_FLAG   //下划线
        binding.tvPrivateAgreement2.paint.flags= binding.tvPrivateAgreement2.paint.flags or Paint.UNDERLINE_TEXT_FLAG   //下划线
        initListener()
    }

    private fun initListener(){
        // The two boxes mirror each other. This does not loop, because CompoundButton only
        // notifies listeners when the checked state actually changes.
        binding.cb.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView : CompoundButton?, isChecked : Boolean) {
                binding.cb2.isChecked = binding.cb.isChecked
            }
        })
        binding.cb2.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener{
            override fun onCheckedChanged(buttonView : CompoundButton?, isChecked : Boolean) {
                binding.cb.isChecked = binding.cb2.isChecked
            }
        })
    }

    override fun observe() {
        super.observe()
        // Only a true value closes the screen. False or null keep it open so the user can retry.
        mViewModel.bindingResult?.observe(this, { t ->
            if (t != null){
                if (t){
                    finish()
                }
            }
        })
    }

    //发送验证码
    fun getCode(){
        // The consent dialog is shown only when the SMS panel is visible and cb is unchecked. On
        // confirm, it ticks both boxes and sends the request with "2" as the second argument. The
        // direct path below sends "1" instead.
        if (binding.llPhoneLogin.visibility == View.VISIBLE && !binding.cb.isChecked){
            LoginDialog(this, 1, object : LoginDialog.ButtonClickCallback {
                override fun confirm(type : Int) {
                    binding.cb.isChecked = true
                    binding.cb2.isChecked = true
                    if (timer == null){
                        // Runs 60000 ms with 1000 ms ticks. The button is disabled until onFinish
                        // re-enables it.
                        timer = object : CountDownTimer(60000, 1000){
                            @SuppressLint("SetTextI18n")
                            override fun onTick(millisUntilFinished : Long) {
                                // Integer division shows whole seconds left, for example 59400 ms
                                // gives 59.
                                binding.tvGetCode.text = (millisUntilFinished / 1000).toString() + "s后从新获取"
                                binding.tvGetCode.setBackgroundResource(R.drawable.timer_frame)
                            }
                            @SuppressLint("SetTextI18n")
                            override fun onFinish() {
                                binding.tvGetCode.text = "获取验证码"
                                binding.tvGetCode.isClickable = true
                                binding.tvGetCode.setBackgroundResource(R.drawable.send_code_frame)
                            }
                        }
                    }
                    timer?.start()
                    // The button is disabled right after start, so repeated taps cannot request
                    // another code before onFinish.
                    binding.tvGetCode.isClickable = false
                    val phone = binding.etPhone.text.toString()
                    mViewModel.getCode("0", "2", phone)
                }
            }).show()
            return
        } else {
            // Same timer setup as the dialog path. Whichever path runs first creates the shared
            // instance.
            if (timer == null){
                timer = object : CountDownTimer(60000, 1000){
                    @SuppressLint("SetTextI18n")
                    override fun onTick(millisUntilFinished : Long) {
                        binding.tvGetCode.text = (millisUntilFinished / 1000).toString() + "s后从新获取"
                        binding.tvGetCode.setBackgroundResource(R.drawable.timer_frame)
                    }
                    @SuppressLint("SetTextI18n")
                    override fun onFinish() {
                        binding.tvGetCode.text = "获取验证码"
                        binding.tvGetCode.isClickable = true
                        binding.tvGetCode.setBackgroundResource(R.drawable.send_code_frame)
                    }
                }
            }
            timer?.start()
            binding.tvGetCode.isClickable = false
            val phone = binding.etPhone.text.toString()
            mViewModel.getCode("0", "1", phone)
        }
    }

    //一键绑定
    fun fastBinding(){
        // This gate checks cb2 and the one-tap panel, mirroring the cb and SMS-panel check in
        // getCode. Dialog type 3 is used here instead of 1.
        if (binding.llLogin.visibility == View.VISIBLE && !binding.cb2.isChecked){
            LoginDialog(this, 3, object : LoginDialog.ButtonClickCallback {
                override fun confirm(type : Int) {
                    binding.cb.isChecked = true
                    binding.cb2.isChecked = true
                    // bg covers the screen while verification runs. It is hidden again by each
                    // result branch and by the close button built in getDialogPortraitConfig.
                    binding.bg.visibility = View.VISIBLE
                    JVerificationInterface.setCustomUIWithConfig(getDialogPortraitConfig())
                    JVerificationInterface.loginAuth(this@BindingWXActivity, object : VerifyListener {
                        override fun onResult(code : Int, token : String?, s1: String?) {
                            // The result is posted to the main thread before any view is touched.
                            runOnUiThread {
                                // Code 6000 is the only result treated as success, and its token
                                // goes to jgLogin with the intent values. Any other code shows a
                                // toast and switches to the SMS panel as a fallback.
                                if (code == 6000) {
                                    binding.bg.visibility = View.GONE
                                    mViewModel.jgLogin(token!!, unionid, img, name)
                                } else if (code != 6000) {
                                    binding.bg.visibility = View.GONE
                                    showToast(MyApplication.instance, "绑定失败")
                                    //不能一键绑定时显示手机验证绑定
                                    binding.llPhoneLogin.visibility = View.VISIBLE
                                    binding.llLogin.visibility = View.GONE
                                }
                            }
                        }
                    })
                }
            }).show()
            return
        } else {
            // Same flow as the dialog's confirm branch, used when the one-tap panel is hidden or
            // cb2 is already checked.
            binding.bg.visibility = View.VISIBLE
            JVerificationInterface.setCustomUIWithConfig(getDialogPortraitConfig())
            JVerificationInterface.loginAuth(this, object : VerifyListener {
                override fun onResult(code : Int, token : String?, s1: String?) {
                    runOnUiThread {
                        if (code == 6000) {
                            binding.bg.visibility = View.GONE
                            mViewModel.jgLogin(token!!, unionid, img, name)
                        } else if (code != 6000) {
                            binding.bg.visibility = View.GONE
                            showToast(MyApplication.instance, "绑定失败")
                            //不能一键绑定时显示手机验证绑定
                            binding.llPhoneLogin.visibility = View.VISIBLE
                            binding.llLogin.visibility = View.GONE
                        }
                    }
                }
            })
        }
    }

    /**
     * Builds the one-tap dialog: its size comes from winWidth, fixed offsets place the fields, and
     * two views are added by hand, a title bar and a close button.
     */
    fun getDialogPortraitConfig(): JVerifyUIConfig {
        val portraitScreenWidth = px2dip(this, winWidth)
        // The width leaves 60 dp of margin in total, so a 360 dp wide screen gives a 300 dp wide
        // dialog.
        val loginWidth =
            portraitScreenWidth - 60
        val loginHeight = 300
        val logoHidden = true
        val numberColor = Color.rgb(34, 35, 40)
        val checkedImgPath = "cb_chosen"
        val uncheckedImgPath = "cb_unchosen"
        // The literal exceeds Int range and so is a Long in Kotlin. toInt keeps its 32-bit ARGB
        // pattern.
        val sloganTextColor = 0xffd0d0d9.toInt()
        val logBtnText = "一键登录"
        val logBtnWidth = 250
        val logBtnHeight = 44
        val logBtnOffsetY = 161
        val privacyOffsetY = 15

        val builder = JVerifyUIConfig.Builder()
            .setDialogTheme(loginWidth, loginHeight, 0, 0, false)

        //------------------logo------------------
        logoHidden?.let {
            builder.setLogoHidden(logoHidden);
        }
        //------------------手机号码---------------------
        builder.setNumFieldOffsetY(104).setNumberColor(Color.BLACK);

        //------------------标题---------------------
        builder.setSloganOffsetY(135).setSloganTextColor(sloganTextColor);
        //------------------登录按钮---------------------
        builder.setLogBtnOffsetY(logBtnOffsetY);
        //------------------隐私条款---------------------
        builder.setPrivacyOffsetY(privacyOffsetY);
        //------------------checkbox---------------------
        builder.setCheckedImgPath(checkedImgPath);
        builder.setUncheckedImgPath(uncheckedImgPath);

        // 手机号颜色
        numberColor?.let {
            builder.setNumberColor(numberColor)
        }
        // 设置登录按钮图片
        uncheckedImgPath?.let {
            builder.setLogBtnImgPath("selector_btn_normal")

        }

        // The privacy checkbox is hidden further down, so the user cannot change the state set
        // here inside the dialog.
        builder.setPrivacyState(true)
        // 设置登录按钮文字
        builder.setLogBtnText(logBtnText)

        builder.setLogBtnHeight(logBtnHeight)
        builder.setLogBtnWidth(logBtnWidth)

        // 设置隐私条款文字颜色
        builder.setAppPrivacyColor(0xffbbbcc5.toInt(), 0xff8998ff.toInt())

        // 隐私条款文字内容
        builder.setPrivacyText("登录即同意《", "", "",
            "》并授权乐活精选获取本机号码")
        // 隐藏隐私条款勾选框
        builder.setPrivacyCheckboxHidden(true)
        // 隐私协议文字居中对齐
        builder.setPrivacyTextCenterGravity(true);
        // 隐私条款文字大小，单位sp
        builder.setPrivacyTextSize(10)

        //标题栏
        val barChangeLogo = LinearLayout(this)
        // Both layout params use wrap-content size. The 50 dp top margin is turned into pixels
        // with dp2Pix.
        val relParam = RelativeLayout.LayoutParams(-2, -2)
        relParam.setMargins(0, dp2Pix(this, 50F), 0, 0)
        relParam.addRule(10, -1)
        relParam.addRule(14, -1)
        relParam.setLayoutDirection(0)
        barChangeLogo.layoutParams = relParam
        val logoChangeIV = ImageView(this)
        val tvChangeLogo = TextView(this)
        tvChangeLogo.text = "登录"
        tvChangeLogo.textSize = 19F
        tvChangeLogo.setTextColor(-0x1000000)
        tvChangeLogo.typeface = Typeface.defaultFromStyle(1)
        val ivParams = LinearLayout.LayoutParams(-2, -2)
        ivParams.setMargins(0, 0, dp2Pix(this, 6F), 0)
        val tvParams = LinearLayout.LayoutParams(-2, -2)
        tvParams.setMargins(0, 0, dp2Pix(this, 4F), 0)
        barChangeLogo.addView(logoChangeIV, ivParams)
        barChangeLogo.addView(tvChangeLogo, tvParams)
        // The title view is added with false and no callback. The close button below passes true
        // and a callback.
        builder.addCustomView(barChangeLogo, false, null);

        //关闭按钮
        val barCloseBtn = ImageView(this)
        val closeParam = RelativeLayout.LayoutParams(-2, -2)
        closeParam.setMargins(0, dp2Pix(this, 10F), dp2Pix(this, 10F), 0)
        closeParam.addRule(11, -1)
        closeParam.addRule(10, -1)
        barCloseBtn.layoutParams = closeParam
        barCloseBtn.setImageResource(R.mipmap.btn_close)
        // The callback hides bg, so the overlay does not stay on screen when the user closes the
        // dialog.
        builder.addCustomView(barCloseBtn, true, object : JVerifyUIClickCallback{
            override fun onClicked(context : Context?, view : View?) {
                binding.bg.visibility = View.GONE
            }
        })

        return builder.build()
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest value for positive input: 1080 px at
     * density 3.0 gives 360, and 1081 px at density 2.75 gives 393.
     */
    fun px2dip(context : Context, pxValue : Int): Int {
        val scale = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * Rounds the same way as px2dip, in the opposite direction: 50 dp at density 2.75 gives 137.5
     * + 0.5, which is 138 px.
     */
    private fun dp2Pix(context : Context, dp : Float): Int {
        return try {
            val scale = context.resources.displayMetrics.density
            (dp * scale + 0.5f).toInt()
        } catch (e : Exception) {
            // If reading the density throws, the dp value is used as a pixel count without
            // scaling.
            dp.toInt()
        }
    }

    //普通短信验证吗绑定
    fun binding(){
        // Sends the typed phone and code as they are, with no checks in this method. The result
        // comes back through bindingResult in observe.
        val phone = binding.etPhone.text.toString()
        val code = binding.etInputCode.text.toString()
        mViewModel.ymWxLogin(unionid, img, name, phone, code)
    }

    /**
     * Switches to the SMS panel by hand, the same switch fastBinding makes on a failed
     * verification.
     */
    fun phoneLogin(){
        binding.llPhoneLogin.visibility = View.VISIBLE
        binding.llLogin.visibility = View.GONE
    }

    fun userAgreement(){
        // WebViewActivity receives the page address in the url extra.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://mall.example/webhybrid/yhxy.html")
        startActivity(intent)
    }

    fun privateAgreement(){
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://mall.example/h5/#/pages/personal/yinXie")
        startActivity(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick and onFinish from touching the binding after the activity is
        // destroyed.
        if (timer != null){
            timer?.cancel()
        }
    }
}
