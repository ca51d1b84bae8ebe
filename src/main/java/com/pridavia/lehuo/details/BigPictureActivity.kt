/*
 * Shows a full-screen pager of images passed in through the intent, opening at a chosen index.
 * onCreate inflates the data binding and hands the activity to the layout as `view`. initView then
 * reads the "position" and "list" extras, wraps the list in BigPicAdapter and selects the starting
 * page. initFillWindow makes the status bar transparent over the images.
 */
package com.pridavia.lehuo.details

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityBigPictureBinding

class BigPictureActivity : BaseActivity() {
    private lateinit var binding: ActivityBigPictureBinding
    private lateinit var picAdapter: BigPicAdapter
    private var position: Int = 0
    private var listPic: ArrayList<String> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityBigPictureBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding!!.view = this
        setContentView(binding!!.root)
        // initView has to run after the binding is assigned, since it reaches the pager through
        // binding.viewpage.
        initView()
    }


    private fun initView() {
        this.position = intent.getIntExtra("position", 0)
        listPic = intent.getStringArrayListExtra("list") as ArrayList<String>
        picAdapter = BigPicAdapter(this, listPic)
        binding.viewpage.adapter = picAdapter
        // The adapter is attached before currentItem is set, so an index such as 2 in a five-image
        // list is checked against its count; without a "position" extra the first image shows.
        binding.viewpage.currentItem = position
    }


    override fun initFillWindow() {
        super.initFillWindow()
        //5.0以上修改状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val _window: Window = window
            // These flags let content extend under the status bar while keeping layout insets
            // stable, and with the transparent colour below, the image shows through it.
            _window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            _window.statusBarColor = Color.TRANSPARENT
            _window.setTitleColor(Color.WHITE)
        }
    }

}
