/*
 * Lets the user pick one coupon from a list supplied by the caller and returns the chosen index.
 * The list arrives as the "couponList" parcelable extra and is shown through SelectCouponAdapter.
 * Tapping a row's use button finishes with RESULT_OK and puts the row position under "position".
 * Tapping the title only expands or collapses that row.
 */
package com.pridavia.lehuo.mine.coupon

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivitySelectCouponBinding
import com.pridavia.lehuo.model.bean.CouponOrderBean

class SelectCouponActivity : BaseActivity() {
    private var list = ArrayList<CouponOrderBean>()
    private lateinit var binding: ActivitySelectCouponBinding
    private var adapter = SelectCouponAdapter()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCouponBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
        initListener()
    }

    private fun initListener() {
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val bean = adapter.getItem(position) as CouponOrderBean
                when (view.id) {
                    R.id.tv_range_title -> {
                        bean.isShowOpen = !bean.isShowOpen
                        this@SelectCouponActivity.adapter.notifyItemChanged(position)
                    }
                    R.id.tv_to_used -> {
                        val intent = Intent()
                        // position indexes the list received in couponList, because the adapter
                        // shows that list unchanged and in the same order.
                        intent.putExtra("position", position)
                        setResult(RESULT_OK, intent)
                        finish()
                    }

                }
            }

        })
    }

    private fun initView() {
        // The launching intent must carry this extra; without it, the !! throws during onCreate.
        list = intent.getParcelableArrayListExtra("couponList")!!
        adapter.addChildClickViewIds(R.id.tv_range_title, R.id.tv_to_used)
        binding.rcy.adapter = adapter
        adapter.setList(list)
    }
}
