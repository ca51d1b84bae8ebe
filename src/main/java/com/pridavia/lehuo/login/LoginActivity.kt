/*
 * Runs the login screen, offering three ways in: phone number plus SMS code, one-tap number login
 * through JVerificationInterface, and WeChat login through UMShareAPI, each handed to LoginModel.
 * initView picks which panel to show from the network state, preloads one-tap login and starts a
 * location lookup. Once that lookup finishes, its coordinates and area text go out with every
 * login request. The two agreement checkboxes mirror each other, and before the code request,
 * WeChat login or one-tap login runs without consent, a LoginDialog asks for it and its confirm
 * checks both boxes. Results come back through LiveData handled in observe, which saves the
 * agreement choice and then returns to MainActivity, opens BindingWXActivity or just finishes.
 */
package com.pridavia.lehuo.login

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.Typeface
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer

import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIClickCallback
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.PreLoginListener
import cn.jiguang.verifysdk.api.VerifyListener

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityLoginBinding
import com.pridavia.lehuo.dialog.LoginDialog
import com.pridavia.lehuo.utils.NetWork
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.web.WebViewActivity

import java.io.IOException

/**
 * Screen backed by LoginModel: BaseVmActivity supplies mViewModel from viewModelClass and calls
 * the overridden hooks initView, initFillWindow and observe.
 */
class LoginActivity : BaseVmActivity<LoginModel>() {
    lateinit var binding: ActivityLoginBinding
    private var index = 0
    /**
     * Read from the "old" extra and sent back to MainActivity as its "index" extra whenever this
     * screen returns there.
     */
    private var old = 0
    /**
     * Built on the first code request and reused after that; later requests call start() on the
     * same instance. Cancelled in onDestroy.
     */
    var timer: CountDownTimer? = null
    /**
     * Shorter side of the display in pixels, so the one-tap dialog width uses the portrait width
     * even in landscape.
     */
    private var winWidth = 0
    /**
     * Filled by the WeChat onComplete callback and forwarded to BindingWXActivity when the server
     * reports that a phone number must be bound.
     */
    var unionid: String = ""
    var img = ""
    var name = ""
    /**
     * These stay empty strings until getAddress posts a geocoded result, so a login started before
     * that sends empty location values.
     */
    var longitudeStr = ""
    var latitudeStr = ""
    var area = ""//地区
    /**
     * Only the value "MainActivity" makes close and the login observers reopen MainActivity.
     */
    private var from = ""


    override fun initView() {
        super.initView()
        binding = ActivityLoginBinding.inflate(layoutInflater)
        // Gives the layout's view variable this activity, so layout expressions can reach its
        // public methods.
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val wm = windowManager
        val point = Point()
        wm.defaultDisplay.getSize(point)
        // Takes the smaller of width and height. For example, a 2340x1080 landscape size gives
        // 1080.
        winWidth = if (point.x > point.y) point.y else point.x
        // Pre-login runs only when the SDK reports a successful init, and the cache is cleared
        // first so the result is fresh. The result callback is empty, so a failure here shows up
        // only later in loginAuth.
        if (JVerificationInterface.isInitSuccess()) {
            JVerificationInterface.clearPreLoginCache();
            JVerificationInterface.preLogin(
                this, 5000,
                object : PreLoginListener {
                    override fun onResult(p0: Int, p1: String?) {

                    }
                }
            )

        }
        // -1 shows the no-network panel and leaves the other two as the layout has them; 0 shows
        // the one-tap panel llLogin; 1 shows the phone and code panel. Any other value leaves the
        // layout defaults, and each branch queries the state again.
        if (NetWork.getNetWorkState(this) == -1) {
            binding.llNoNet.visibility = View.VISIBLE
        } else if (NetWork.getNetWorkState(this) == 0) {
            binding.llNoNet.visibility = View.GONE
            binding.llPhoneLogin.visibility = View.GONE
            binding.llLogin.visibility = View.VISIBLE
        } else if (NetWork.getNetWorkState(this) == 1) {
            binding.llNoNet.visibility = View.GONE
            binding.llPhoneLogin.visibility = View.VISIBLE
            binding.llLogin.visibility = View.GONE
        }
        // Calling toString on a null String? gives the text "null", so a missing extra never
        // matches "MainActivity".
        from = (intent.getStringExtra("from") as String?).toString()
        old = intent.getIntExtra("old", 0)
        index = intent.getIntExtra("index", 0)
        // OR-ing keeps the paint's existing flags and only adds underlining; the same is done for
        // all four agreement links.
        binding.tvUserAgreement.getPaint().setFlags(binding.tvUserAgreement.getPaint().getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        binding.tvPrivateAgreement.getPaint().setFlags(binding.tvPrivateAgreement.getPaint().getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        binding.tvUserAgreement2.getPaint().setFlags(binding.tvUserAgreement2.getPaint().getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        binding.tvPrivateAgreement2.getPaint().setFlags(binding.tvPrivateAgreement2.getPaint().getFlags() or Paint.UNDERLINE_TEXT_FLAG)
        // The lookup is asynchronous, so initView carries on without waiting for location or
        // permission results.
        getLocation()
        initListener()
    }

    private fun initListener() {
        // Each box copies its state into the other. There is no endless loop because setChecked
        // only notifies listeners when the value actually changes.
        binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.cb2.isChecked = binding.cb.isChecked
        }
        binding.cb2.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.cb.isChecked = binding.cb2.isChecked
        }
    }

    override fun initFillWindow() {
        super.initFillWindow()
        // Lets content draw under a transparent status bar, with dark status-bar icons through the
        // light-status-bar flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            var option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * 获取验证码
     */
    fun getCode() {
        // Consent is enforced here only while the phone panel is visible; otherwise the code is
        // requested at once.
        if (binding.llPhoneLogin.visibility == View.VISIBLE) {
            if (!binding.cb.isChecked) {
                // Dialog type 1. Nothing is sent until confirm, which ticks both boxes and then
                // runs the same timer and request steps as the direct path below.
                LoginDialog(
                    this,
                    1,
                    object : LoginDialog.ButtonClickCallback {

                        override fun confirm(type: Int) {
                            binding.cb.isChecked = true
                            binding.cb2.isChecked = true

                            if (timer == null) {
                                timer = object : CountDownTimer(
                                    60000,
                                    1000
                                ) {
                                    override fun onTick(millisUntilFinished: Long) {
                                        // Shows the remaining whole seconds. For example, 59400 ms
                                        // left becomes 59.
                                        binding.tvGetCode.setText("${millisUntilFinished / 1000}s后从新获取")
                                        binding.tvGetCode.setBackgroundResource(R.drawable.timer_frame)
                                    }

                                    override fun onFinish() {
                                        binding.tvGetCode.setText("获取验证码")
                                        // Only onFinish makes the button clickable again, so a new
                                        // request is possible only after the full 60 seconds.
                                        binding.tvGetCode.isClickable = true
                                        binding.tvGetCode.setBackgroundResource(R.drawable.send_code_frame)
                                    }
                                }
                            }
                            // start() on an existing timer restarts the countdown from 60 seconds.
                            timer?.start()
                            binding.tvGetCode.isClickable = false
                            val phone = binding.etPhone.text.toString()
                            mViewModel.getCode("0", "2", phone)

                        }

                    }
                ).show()
                // Returns so the code is not requested before the user confirms in the dialog.
                return
            }
        }
        if (timer == null) {
            timer = object : CountDownTimer(
                60000,
                1000
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.tvGetCode.setText("${millisUntilFinished / 1000}s后从新获取")
                    binding.tvGetCode.setBackgroundResource(R.drawable.timer_frame)
                }

                override fun onFinish() {
                    binding.tvGetCode.setText("获取验证码")
                    binding.tvGetCode.isClickable = true
                    binding.tvGetCode.setBackgroundResource(R.drawable.send_code_frame)

                }
            }
        }
        timer?.start()
        binding.tvGetCode.isClickable = false
        val phone = binding.etPhone.text.toString()
        // The phone text is passed on as typed; any checking of the number happens in LoginModel.
        mViewModel.getCode("0", "2", phone)
    }

    /**
     * Stores "select" or an empty string under "agreement" from the box of the visible panel.
     * llLogin is checked second, so its box wins if both panels are visible, though the mirrored
     * boxes normally agree.
     */
    fun selectAgreement() {
        if (binding.llPhoneLogin.visibility == View.VISIBLE) {
            if (binding.cb.isChecked) {
                SPUtil.setString("agreement", "select")
            } else {
                SPUtil.setString("agreement", "")
            }
        }
        if (binding.llLogin.visibility == View.VISIBLE) {
            if (binding.cb2.isChecked) {
                SPUtil.setString("agreement", "select")
            } else {
                SPUtil.setString("agreement", "")
            }
        }
    }

    /**
     * Saves the agreement choice before leaving, and reopens MainActivity with the saved tab only
     * when this screen was opened from there.
     */
    fun close() {
        selectAgreement()
        if (from.equals("MainActivity")) {
            val intent = Intent(
                this@LoginActivity,
                MainActivity::class.java
            )
            intent.putExtra("index", old)
            startActivity(intent)
        }
        finish()
    }

    /**
     * Saves the agreement choice on any key press. Returning false reports the event as not
     * handled by this method.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        selectAgreement()
        return false
    }

    override fun observe() {
        super.observe()
        // Any non-null login result counts as success: it saves the agreement choice, returns to
        // MainActivity when opened from there, and finishes.
        mViewModel.loginResult?.observe(this, Observer {
            if (it != null) {
                selectAgreement()
                if (from.equals("MainActivity")) {
                    val intent = Intent(
                        this@LoginActivity,
                        MainActivity::class.java
                    )
                    intent.putExtra("index", old)
                    startActivity(intent)
                }
                finish()
            }
        })
        // Only a true value logs the user in; false or null does nothing here.
        mViewModel.wxLogin.observe(this, Observer {
            if (it != null) {
                if (it) {
                    selectAgreement()
                    if (from.equals("MainActivity")) {
                        val intent = Intent(
                            this@LoginActivity,
                            MainActivity::class.java
                        )
                        intent.putExtra("index", old)
                        startActivity(intent)
                    }
                    finish()
                }
            }
        })
        // A true value opens the phone-binding screen with the WeChat profile held in unionid, img
        // and name, and finishes this screen no matter where it came from.
        mViewModel.wxLoginBindingPhone.observe(this, Observer {
            if (it != null) {
                if (it) {
                    selectAgreement()
                    val intent = Intent(
                        this@LoginActivity,
                        BindingWXActivity::class.java
                    )
                    intent.putExtra("unionid", unionid)
                    intent.putExtra("img", img)
                    intent.putExtra("name", name)
                    startActivity(intent)
                    finish()
                }
            }
        })
    }

    override fun viewModelClass(): Class<LoginModel> = LoginModel::class.java


    /**
     * 微信登录
     */
    fun weixinLogin() {
        // Either box is enough, since they mirror each other; the dialog path below repeats the
        // same platform-info request after confirm.
        if (binding.cb.isChecked || binding.cb2.isChecked) {

            UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN,
                object : UMAuthListener {
                    override fun onStart(p0: SHARE_MEDIA?) {

                    }

                    override fun onComplete(p0: SHARE_MEDIA?, p1: Int, data: Map<String, String>?) {

                        // A missing key yields the text "null", because toString is called on the
                        // nullable lookup result.
                        unionid = data?.get("unionid").toString()
                        img = data?.get("iconurl").toString()
                        name = data?.get("screen_name").toString()

                        // Sends the current location fields, which are still empty if geocoding
                        // has not finished.
                        mViewModel.ymWxLogin(
                            unionid.toString(),
                            img.toString(),
                            name.toString(),
                            longitudeStr,
                            latitudeStr,
                            area
                        )
                    }

                    override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
                        // Shows the throwable's message; a null message shows as "null".
                        MyApplication.instance?.showToast(
                            p2?.message.toString()
                        )
                    }

                    override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {

                    }

                }
            )
            return
        }

        // Dialog type 2; its confirm ticks both boxes and then runs the same WeChat request as
        // above.
        LoginDialog(this, 2, object : LoginDialog.ButtonClickCallback {

            override fun confirm(type: Int) {
                binding.cb.isChecked = true
                binding.cb2.isChecked = true

                UMShareAPI.get(this@LoginActivity).getPlatformInfo(
                    this@LoginActivity,
                    SHARE_MEDIA.WEIXIN,
                    object : UMAuthListener {
                        override fun onStart(p0: SHARE_MEDIA?) {

                        }

                        override fun onComplete(
                            p0: SHARE_MEDIA?,
                            p1: Int,
                            data: Map<String, String>?
                        ) {

                            unionid = data?.get("unionid").toString()
                            img = data?.get("iconurl").toString()
                            name = data?.get("screen_name").toString()

                            mViewModel.ymWxLogin(
                                unionid.toString(),
                                img.toString(),
                                name.toString(),
                                longitudeStr,
                                latitudeStr,
                                area
                            )
                        }

                        override fun onError(p0: SHARE_MEDIA?, p1: Int, p2: Throwable?) {
                            MyApplication.instance?.showToast(
                                p2?.message.toString()
                            )
                        }

                        override fun onCancel(p0: SHARE_MEDIA?, p1: Int) {

                        }

                    }
                )
            }

        }).show()


    }

    /**
     * 一键登录
     */
    fun fastLogin() {

        // Consent is enforced only while the one-tap panel is visible, using cb2 as that panel's
        // box.
        if (binding.llLogin.visibility == View.VISIBLE) {
            if (!binding.cb2.isChecked) {
                LoginDialog(
                    this,
                    3,
                    object : LoginDialog.ButtonClickCallback {
                        override fun confirm(type: Int) {
                            binding.cb.isChecked = true
                            binding.cb2.isChecked = true

                            // READ_PHONE_STATE must be granted before toPhoneLogin; if it is
                            // already granted, the one-tap flow starts at once.
                            if (!XXPermissions.isGranted(
                                    this@LoginActivity,
                                    Permission.READ_PHONE_STATE
                                )
                            ) {
                                XXPermissions.with(this@LoginActivity)
                                    .permission(Permission.READ_PHONE_STATE)
                                    .request(object : OnPermissionCallback {
                                        override fun onGranted(
                                            permissions: MutableList<String>?,
                                            all: Boolean
                                        ) {
                                            // all is true only when every requested permission was
                                            // granted; a partial grant shows a toast instead.
                                            if (all) {
                                                toPhoneLogin()
                                            } else {
                                                MyApplication.instance?.showToast(
                                                    "请同意应用必要权限"
                                                )
                                            }
                                        }

                                        // A denial ends the flow without a message.
                                        override fun onDenied(
                                            permissions: MutableList<String>?,
                                            never: Boolean
                                        ) {

                                        }

                                    })
                            } else {
                                toPhoneLogin()
                            }


                        }

                    })
                .show()
                return
            }
        }

        // Same permission gate as in the dialog path, used when consent is already given or the
        // one-tap panel is hidden.
        if (!XXPermissions.isGranted(this@LoginActivity, Permission.READ_PHONE_STATE)) {
            XXPermissions.with(this@LoginActivity)
                .permission(Permission.READ_PHONE_STATE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>?,
                        all: Boolean
                    ) {
                        if (all) {
                            toPhoneLogin()
                        } else {
                            MyApplication.instance?.showToast(
                                "请同意应用必要权限"
                            )
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>?, never: Boolean) {

                    }

                })
        } else {
            toPhoneLogin()
        }

    }

    /**
     * Shows the bg overlay, installs the custom dialog UI and starts loginAuth. Every outcome
     * hides the overlay again.
     */
    fun toPhoneLogin() {
        binding.bg.visibility = View.VISIBLE
        JVerificationInterface.setCustomUIWithConfig(getDialogPortraitConfig())
        JVerificationInterface.loginAuth(
            this@LoginActivity,
            object : VerifyListener {
                override fun onResult(code: Int, message: String, operator: String) {
                    // Posts the result to the UI thread so the view changes and the ViewModel call
                    // are made there.
                    runOnUiThread {
                        if (code == 6000) {
                            //验证成功 code=6000  获取loginToken
                            binding.bg.visibility = View.GONE
                            // On code 6000 the message is the login token, forwarded with the
                            // location fields.
                            mViewModel.jgLogin(
                                message,
                                longitudeStr,
                                latitudeStr,
                                area
                            )
                        } else if (code != 6000) {
                            // Any other code falls back to the phone and code panel, so the user
                            // can still log in by SMS.
                            binding.bg.visibility = View.GONE
                            binding.llPhoneLogin.visibility = View.VISIBLE
                            binding.llLogin.visibility = View.GONE
                            MyApplication.instance?.showToast(
                                "一键登录失败"
                            )
                        }
                    }
                }
            }
        )
    }


    /**
     * Builds the one-tap auth dialog: a fixed 300-high box whose size and offsets are set through
     * the builder, plus a title row and a close button added as custom views.
     */
    private fun getDialogPortraitConfig(): JVerifyUIConfig {
        // Converts the pixel width to dp and leaves 60 dp of side room. For example, 1080 px at
        // density 3.0 gives 360, so the dialog is 300 wide.
        val dialogWidth = px2dip(this, winWidth) - 60
        val dialogHeight = 300
        val dialogOffsetX = 0
        val dialogOffsetY = 0
        val isBottom = false
        val uiConfigBuilder = JVerifyUIConfig.Builder()
            .setDialogTheme(
                dialogWidth,
                dialogHeight,
                dialogOffsetX,
                dialogOffsetY,
                isBottom
            )

        uiConfigBuilder.setLogoHidden(true)


        //以下是授权页面正常状态下的UI设置
        uiConfigBuilder.setNumFieldOffsetY(104) //号码栏 y 偏移
            .setNumberColor(Color.parseColor("#000000"))

        uiConfigBuilder.setSloganOffsetY(135) //标语 y 偏移
            .setSloganTextColor(-0x2f2f27)

        uiConfigBuilder.setLogBtnOffsetY(161) //登录按钮 y 偏移


        uiConfigBuilder.setPrivacyOffsetY(15) //用户协议 y 偏移量 （距离 屏幕底部）


        uiConfigBuilder.setCheckedImgPath("cb_chosen")
        uiConfigBuilder.setUncheckedImgPath("cb_unchosen")

        uiConfigBuilder.setNumberColor(-0xdddcd8)
        uiConfigBuilder.setLogBtnImgPath("selector_btn_normal")
        // Starts the privacy agreement as accepted, since its checkbox is hidden a few lines
        // below.
        uiConfigBuilder.setPrivacyState(true)
        uiConfigBuilder.setLogBtnText("一键登录")
        uiConfigBuilder.setLogBtnHeight(44)
        uiConfigBuilder.setLogBtnWidth(250)


        //设置隐私条款信息
        uiConfigBuilder.setAppPrivacyColor(-0x44433b, -0x766701)
        uiConfigBuilder.setPrivacyText("登录即同意《", "", "", "》并授权乐活精选获取本机号码")
        uiConfigBuilder.setPrivacyCheckboxHidden(true)
        uiConfigBuilder.setPrivacyTextCenterGravity(true)
        uiConfigBuilder.setPrivacyTextSize(10)

        var mPrivacyCheckBox: ImageView
        var mPrivacyText: TextView


        //-------------------------------------------------------------------------------
        val linearLayout = LinearLayout(this)
        // Title row anchored at the top, centred horizontally, 50 dp down and laid out left to
        // right.
        val menuLayoutParams = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        var menuOffsetY = 50
        var menuOffsetX = 0
        menuLayoutParams.setMargins(
            menuOffsetX, dp2Pix(
                this,
                menuOffsetY.toFloat()
            ), 0, 0
        )
        menuLayoutParams.addRule(
            RelativeLayout.ALIGN_PARENT_TOP,
            RelativeLayout.TRUE
        )
        menuLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        menuLayoutParams.setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
        linearLayout.layoutParams = menuLayoutParams
        // The ImageView gets no image, so only the bold "登录" text is visible in this row.
        mPrivacyCheckBox = ImageView(this)
        mPrivacyText = TextView(this)
        mPrivacyText.text = "登录"
        mPrivacyText.textSize = 19f
        mPrivacyText.setTextColor(Color.BLACK)
        mPrivacyText.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        val linearLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        linearLayoutParams.setMargins(
            0, 0, dp2Pix(
                this,
                6f
            ), 0
        )
        val textLayoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val left = dp2Pix(this, 4f)
        // This later setMargins call replaces the 6 dp one above, so the right margin ends up 4
        // dp.
        linearLayoutParams.setMargins(0, 0, left, 0)

        linearLayout.addView(
            mPrivacyCheckBox,
            linearLayoutParams
        )
        linearLayout.addView(
            mPrivacyText,
            textLayoutParams
        )

        // Added without a click callback, so the title row only displays.
        uiConfigBuilder.addCustomView(
            linearLayout,
            false,
            null
        )


        //------------------------------------------------------------------------
        val customView = ImageView(this)
        // Close button placed at the top-right corner, 10 dp from the top and right edges.
        val widgetLp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val btnOffsetY = 10
        val btnOffsetX = 10
        widgetLp.setMargins(
            0,
            dp2Pix(this, btnOffsetY.toFloat()),
            dp2Pix(this, btnOffsetX.toFloat()),
            0
        )
        widgetLp.addRule(
            RelativeLayout.ALIGN_PARENT_RIGHT,
            RelativeLayout.TRUE
        )
        widgetLp.addRule(
            RelativeLayout.ALIGN_PARENT_TOP,
            RelativeLayout.TRUE
        )
        customView.layoutParams = widgetLp
        customView.setImageResource(R.mipmap.btn_close)

        //添加自定义控件监听
        val eventHandler: JVerifyUIClickCallback =
            object : JVerifyUIClickCallback {
                // Closing the auth dialog hides the bg overlay that toPhoneLogin showed.
                override fun onClicked(context: Context?, view: View) {
                    binding.bg.visibility = View.GONE
                }
            }

        //设置自定义View 按钮
        uiConfigBuilder.addCustomView(customView, true, eventHandler)


        return uiConfigBuilder.build()
    }

    /**
     * Pixels to dp, rounded by adding 0.5 before truncating. For example, 1080 px at density 2.75
     * gives 393.2, which becomes 393.
     */
    fun px2dip(
        context: Context,
        pxValue: Int
    ): Int {
        val scale = context.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    /**
     * dp to pixels with the same rounding. For example, 50 dp at density 3.0 gives 150.5, which
     * becomes 150. If the density lookup throws, the dp value is returned unscaled.
     */
    private fun dp2Pix(context: Context, dp: Float): Int {
        var newDp = dp
        try {
            val scale = context.resources.displayMetrics.density
            newDp = dp * scale + 0.5f
        } catch (e: Exception) {
        }
        return newDp.toInt()
    }

    /**
     * 登录
     */
    fun login() {
        // Unlike the other paths, a missing consent here only shows a toast and stops; no dialog
        // is offered.
        if (binding.llPhoneLogin.visibility == View.VISIBLE) {
            if (!binding.cb.isChecked) {
                MyApplication.instance?.showToast("请首勾选用户协议和隐私协议")
                return
            }
        }

        val phone = binding.etPhone.text.toString()
        val code = binding.etInputCode.text.toString()
        mViewModel.phoneLogin(
            phone,
            code,
            longitudeStr,
            latitudeStr,
            area
        )
    }

    /**
     * Switches from the one-tap panel to the phone and code panel without changing the checkboxes.
     */
    fun phoneLogin() {
        binding.llPhoneLogin.visibility = View.VISIBLE
        binding.llLogin.visibility = View.GONE
    }

    fun userAgreement() {
        // Opens the agreement page in WebViewActivity, passing its address as the "url" extra.
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://app.example/webhybrid/yhxy.html")
        startActivity(intent)

    }

    fun privateAgreement() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://app.example/h5/#/pages/personal/yinXie")
        startActivity(intent)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so onTick no longer updates views after the screen is destroyed.
        timer?.cancel()
    }

    /**
     * Collects only the location permissions not yet granted. It reads the location at once if
     * none are missing, and otherwise asks for them with request code 2.
     */
    private fun getLocation() {
        val arr: ArrayList<String> = ArrayList()
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            arr.add(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            arr.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        if (arr.size == 0) {
            getLocationLL()
        } else {
            requestPermissions(arr.toTypedArray(), 2)
        }

    }

    private fun getLocationLL() {
        // A null last-known location skips the lookup, so the location fields stay empty.
        val location: Location? = NetWork.getLastKnownLocation(this)
        location?.let {
            // Geocoder lookups can block on network I/O, so they run off the main thread.
            Thread {
                getAddress(it.latitude, it.longitude)
            }.start()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any one granted permission, fine or coarse, is enough to try reading the location.
        if (requestCode == 2 && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            getLocationLL()
        }
    }

    /**
     * Runs on the background thread from getLocationLL and writes its results back on the UI
     * thread.
     */
    fun getAddress(latitude: Double, longitude: Double) {
        //声明地理编码器对象
        val geocoder = Geocoder(this)
        var address: List<Address>? = null
        try {
            // Asks for at most one result, so the loop below runs once at most.
            address = geocoder.getFromLocation(
                latitude,
                longitude,
                1
            )
        } catch (e: IOException) {
            // On an IOException the list stays null and the location fields keep their earlier
            // values.
            e.printStackTrace()
        }
        if (address != null && address.isNotEmpty()) {
            var address1 = ""
            for (i in address.indices) {
                val addressItem = address[i] //省-市-区
                // Builds "province-city-district" text. A missing part is left empty, for
                // example "Guangdong-Shenzhen-". With at most one result, no separator between
                // items is needed.
                address1 += "${addressItem.adminArea ?: ""}-${addressItem.locality ?: ""}-${addressItem.subLocality ?: ""}"

            }
            runOnUiThread {
                // Written on the UI thread, where the login calls read these fields. For example,
                // longitude 114.05 becomes "114.05".
                longitudeStr = longitude.toString()
                latitudeStr = latitude.toString()
                area = address1
            }
        }
    }

}
