/*
 * Shows a data-bound layout under a transparent status bar, with the content drawn full screen. It
 * also offers toEvaluation, which opens EvaluationActivity.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityWaitEvluationBinding
import com.pridavia.lehuo.utils.UiUtils

class WaitEvaluationActivity : BaseActivity() {
    private lateinit var binding: ActivityWaitEvluationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWaitEvluationBinding.inflate(layoutInflater)
        // Passes this activity to the layout as its view variable and makes it the lifecycle
        // owner, so LiveData-bound views refresh while the activity is active.
        binding.setView(this)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
    }

    override fun initFillWindow() {
        super.initFillWindow()
        // On Lollipop and later, content is laid out behind the status bar, and the status bar is
        // made transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.TRANSPARENT
            UiUtils.setAndroidNativeLightStatusBar(this, false)
        }
    }

    /**
     * Starts EvaluationActivity with no extras; this activity is not finished, so it stays on the
     * back stack.
     */
    fun toEvaluation() {
        startActivity(Intent(this, EvaluationActivity::class.java))
    }
}
