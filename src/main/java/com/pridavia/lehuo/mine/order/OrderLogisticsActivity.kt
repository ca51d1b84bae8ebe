/*
 * Shows the delivery tracking list for one order, whose id arrives as the "id" string extra.
 * initView sets up the binding and adapter, then requests the data through OrderViewModel.express.
 * observe puts each non-null list into the adapter.
 */
package com.pridavia.lehuo.mine.order

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.lifecycle.Observer
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityOrderLogisticsBinding
import com.pridavia.lehuo.model.bean.ExpressBean
import com.pridavia.lehuo.utils.UiUtils

class OrderLogisticsActivity : BaseVmActivity<OrderViewModel>() {

    private lateinit var binding: ActivityOrderLogisticsBinding
    private lateinit var id: String
    private val listAdapter = LogisticsListAdapter()

    override fun initView() {
        super.initView()
        binding = ActivityOrderLogisticsBinding.inflate(layoutInflater)
        // Exposes this activity to the layout as its view variable.
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // A missing extra becomes the text "null" through toString and is still passed to express.
        id = intent.getStringExtra("id").toString()
        binding.rcy.adapter = listAdapter
        mViewModel.express(id)
    }

    override fun observe() {
        super.observe()
        mViewModel.expressBean.observe(this, Observer<ArrayList<ExpressBean>> {
            if (it != null) {
                listAdapter.setList(it)
            }
        })

    }

    override fun initFillWindow() {
        super.initFillWindow()
        // On API 21 and later, content is drawn under a transparent status bar with the
        // light-status-bar flag set. Older versions keep the default window.
        if (Build.VERSION.SDK_INT >= 21) {
            val decorView = window.decorView
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
            UiUtils.setAndroidNativeLightStatusBar(this, false)
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

}
