/*
 * Shows the order-success screen through data binding, exposing the activity to the layout as
 * `view`. The window setup is overridden so content draws under a transparent status bar.
 */
package com.pridavia.lehuo.mine.order

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityOrderSuccessBinding
import com.pridavia.lehuo.utils.UiUtils

class OrderSuccessActivity : BaseActivity() {


    private lateinit var binding: ActivityOrderSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderSuccessBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }

    override fun initFillWindow() {
        super.initFillWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val _window: Window = window
            // FULLSCREEN lets the layout extend under the status bar, and LIGHT_STATUS_BAR, in the
            // same assignment, requests dark status-bar icons.
            _window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            _window.statusBarColor = Color.TRANSPARENT
            // This UiUtils call runs after the flag assignment above, so any status-bar setting it
            // changes takes precedence over them.
            UiUtils.setAndroidNativeLightStatusBar(this, false)
        }
    }

}
