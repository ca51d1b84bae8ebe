/*
 * Decides the first screen after launch. On first run, marked by an empty stored "welcome" value,
 * a WelcomeDialog is shown. Confirming it stores the flag and opens LoginActivity, and cancelling
 * only closes the splash. On later runs the view model is asked for an ad, and observe routes the
 * result to AdActivity or MainActivity. The activity finishes itself on every route, so Back never
 * returns to the splash.
 */
package com.pridavia.lehuo.login

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySplashBinding
import com.pridavia.lehuo.dialog.WelcomeDialog
import com.pridavia.lehuo.index.IndexViewModel
import com.pridavia.lehuo.utils.SPUtil

class SplashActivity : BaseVmActivity<IndexViewModel>() {
    private lateinit var binding: ActivitySplashBinding
    override fun viewModelClass(): Class<IndexViewModel> = IndexViewModel::class.java


    override fun initFillWindow() {
        super.initFillWindow()
        //全屏
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView = window.decorView
            val option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    override fun initView() {
        super.initView()
        binding = ActivitySplashBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        Glide.with(this)
            .load(R.mipmap.ic_wecome)
            .into(binding.img)

        // Any non-empty stored value counts as already welcomed. It is written only in confirm
        // below, so cancelling shows the dialog again on the next launch.
        if (TextUtils.isEmpty(SPUtil.getString("welcome"))) {
            WelcomeDialog(this, object : WelcomeDialog.ButtonClickCallback {
                override fun confirm() {
                    SPUtil.setString("welcome", "welcome")
                    val chatIntent = Intent(this@SplashActivity, LoginActivity::class.java)
                    chatIntent.putExtra("from", "MainActivity")
                    chatIntent.putExtra("old", 0)
                    startActivity(chatIntent)
                    finish()
                }

                override fun cancel() {
                    finish()
                }

            }).show()
        } else {
            // Only this branch requests the ad, so the adBean observer fires only on launches
            // after the welcome dialog has been confirmed.
            mViewModel.adPic()
        }

    }

    override fun observe() {
        super.observe()
        // Only a non-null ad opens AdActivity, which then opens MainActivity. No ad, or a failed
        // lookup, goes straight to MainActivity.
        mViewModel.adBean.observe(this, Observer {
            if (null != it) {
                val intent = Intent(this, AdActivity::class.java)
                intent.putExtra("image", it.image)
                intent.putExtra("url", it.url)
                startActivity(intent)
                finish()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        })
    }


}
