/*
 * Shows a swipeable, edge-to-edge image gallery. The image list and starting index come from
 * intent extras, and BigPicAdapter supplies the pages.
 */
package com.pridavia.lehuo.videopic

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityBigPictureBinding

class BigPictureActivity : BaseActivity() {
    private lateinit var binding: ActivityBigPictureBinding
    private var position = 0
    private var listPic: ArrayList<String>
    private lateinit var picAdapter: BigPicAdapter

    /**
     * Starts empty but is replaced by the intent's list in initView.
     */
    init {
        listPic = ArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBigPictureBinding.inflate(layoutInflater)
        binding?.lifecycleOwner = this
        binding?.view = this
        setContentView(binding?.getRoot())
        initView()
    }

    private fun initView() {
        // Defaults to 0, the first image, when the caller passes no position.
        position = intent.getIntExtra("position", 0)
        // The "list" extra is required; if it is absent, the non-null assertion throws here.
        listPic = intent.getStringArrayListExtra("list")!!
        picAdapter = BigPicAdapter(this@BigPictureActivity, listPic)
        binding?.viewpage?.adapter = picAdapter
        // This is set after the adapter is attached, so the pager already has pages to jump to.
        binding?.viewpage?.currentItem = position
    }

    override fun initFillWindow() {
        super.initFillWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = window.decorView
            // Lets content lay out under the status bar, which is then made transparent so images
            // reach the top edge.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            val window = window
            window.statusBarColor = Color.TRANSPARENT
            window.setTitleColor(Color.WHITE)
        }
    }
}
