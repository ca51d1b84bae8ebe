/*
 * Shows the user's coupons in three tabs (available, used and expired), each a MyCouponFragment
 * built with a type code and paged by CouponViewPageAdapter. The binding's view is this activity,
 * which exposes problem and gotoGetCoupon as public methods.
 */
package com.pridavia.lehuo.mine.coupon

import android.content.Intent
import android.os.Bundle

import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.ActivityMyCouponBinding
import com.pridavia.lehuo.web.WebViewActivity

//我的优惠券
class MyCouponActivity : BaseActivity() {

    private lateinit var binding: ActivityMyCouponBinding
    /**
     * Pages handed to the adapter; initView declares a local list of tab titles that shadows this
     * name.
     */
    private val list = arrayListOf<BaseVmFragment<*>>()
    private lateinit var adapter: CouponViewPageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyCouponBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // Number of usable coupons from the launching Intent, 0 when absent; count 4 puts "(4)"
        // after the first title, while 0 leaves it bare.
        val count = intent.getIntExtra("count", 0)
        val list = arrayListOf<String>()
        if (count > 0)
            list.add("可使用 ($count)")
        else
            list.add("可使用")
        list.add("已使用")
        list.add("已过期")
        // Type codes 0, 2 and 3 must stay in the same order as the three titles, since tab i and
        // page i are matched only by position.
        this.list.add(MyCouponFragment.newInstance("0"))
        this.list.add(MyCouponFragment.newInstance("2"))
        this.list.add(MyCouponFragment.newInstance("3"))
        adapter = CouponViewPageAdapter(supportFragmentManager, this.list)
        binding.viewpage.adapter = adapter
        binding.tablayout.attachToViewPager(binding.viewpage, list)
        // With three pages, this keeps all of them alive so switching tabs does not rebuild them.
        binding.viewpage.offscreenPageLimit = 3

    }

    //如何使用优惠券
    fun problem() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://mall.example/h5/#/pages/coupons/coupondescription")
        startActivity(intent)
    }

    //跳转到领取优惠券
    fun gotoGetCoupon() {
        startActivity(Intent(this, CouponActivity::class.java))
        // Closes this screen after opening CouponActivity, so going back does not return here.
        finish()
    }
}
