/*
 * Shows the user's orders as six swipeable tabs: five OrderFragment pages keyed by the strings "1"
 * to "5" and one OrderBackFragment page for after-sale/refund. initView builds the binding,
 * fragment list and pager, then opens the tab given by the "position" intent extra. observe
 * watches three view-model results and, on true, posts to LiveEventBus so other screens reload
 * their order list or shopping cart.
 */
package com.pridavia.lehuo.mine.order

import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.ActivityOrderBinding
import com.pridavia.lehuo.mine.coupon.CouponViewPageAdapter

class OrderActivity : BaseVmActivity<OrderViewModel>() {
    private var position = 0
    private lateinit var adapter: CouponViewPageAdapter
    private lateinit var binding: ActivityOrderBinding
    /**
     * Title i labels fragment i in list, so this array and the fragments added in initView must
     * keep the same order and count.
     */
    val titles = arrayOf("全部", "待付款", "待发货", "待收货", "待评价", "售后/退款")
    private val list = ArrayList<BaseVmFragment<*>>()
    private var getGoodsId: String = ""
    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun initView() {
        super.initView()
        binding = ActivityOrderBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        // A missing extra falls back to 0, the first tab; for example 2 opens the third page.
        position = intent.getIntExtra("position", 0)
        list.add(OrderFragment.newInstance("1"))
        list.add(OrderFragment.newInstance("2"))
        list.add(OrderFragment.newInstance("3"))
        list.add(OrderFragment.newInstance("4"))
        list.add(OrderFragment.newInstance("5"))
        list.add(OrderBackFragment.newInstance())
        //  初始化viewpage
        adapter = CouponViewPageAdapter(supportFragmentManager, list)
        binding.viewpage.adapter = adapter
        //  初始化tablayout
        binding.tablayout.attachToViewPager(binding.viewpage, titles)
        // Selected only after the adapter and tabs are attached, so the index points at an
        // existing page.
        binding.viewpage.currentItem = position
        // With six pages, a limit of 6 keeps every fragment alive while swiping, so none is
        // rebuilt.
        binding.viewpage.offscreenPageLimit = 6
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("order_page") //统计页面
    }

    override fun onPause() {
        super.onPause()
        // The name must match the onPageStart call in onResume for the page duration to be
        // recorded.
        MobclickAgent.onPageEnd("order_page")
    }

    //  监听事件
    override fun observe() {
        super.observe()
        mViewModel.delOrder.observe(this, Observer {
            // Only an explicit true posts; false or null leaves the other screens alone.
            if (it == true) {
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
            }
        })
        mViewModel.cancelRefund.observe(this, Observer {
            if (it == true) {
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
            }
        })
        mViewModel.addShoppingOrder.observe(this, Observer {
            if (it == true) {
                LiveEventBus.get("refresh_shopping_car", Boolean::class.java).post(false)
            }
        })
    }
}
