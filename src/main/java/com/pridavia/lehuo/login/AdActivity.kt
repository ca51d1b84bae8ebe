/*
 * Shows a full-screen ad image whose address comes from the launching intent's "image" extra and
 * is loaded with Glide. After a three-second countdown it opens MainActivity and finishes itself.
 * The timer is the only shared state: onCreate builds and starts it, and onDestroy cancels it so a
 * screen that is already gone does not launch MainActivity later.
 */
package com.pridavia.lehuo.login

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.bumptech.glide.Glide
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityAdBinding

class AdActivity : BaseActivity() {

    private var timer: CountDownTimer? = null
    private lateinit var binding: ActivityAdBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val url = intent.getStringExtra("image")
        Glide.with(this).load(url).into(binding.img)
        if (timer == null) {
            //广告展示3秒后进入主页
            timer = object : CountDownTimer(3000, 1000) {
                // Ticks arrive about once a second but are ignored; only the end of the 3000 ms
                // period matters.
                override fun onTick(millisUntilFinished: Long) {

                }

                override fun onFinish() {
                    startActivity(Intent(this@AdActivity, MainActivity::class.java))
                    // Finishing here removes the ad from the back stack, so pressing back in
                    // MainActivity does not return to it.
                    finish()
                }
            }
        }
        timer?.start()

    }

    override fun initFillWindow() {
        super.initFillWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView: View = window.decorView
            // Lets content draw beneath the status bar and asks for dark status bar icons so they
            // stay readable over a light image.
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = option
            // Color 0 is fully transparent, so the ad image shows through the status bar.
            window.statusBarColor = 0
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from opening MainActivity after the user has left.
        timer?.cancel()
    }

}
