/*
 * Shows the user's point balance and three tabbed pages of point details. initView inflates the
 * binding and asks the view model for points. When integralBean emits, observe writes the score
 * and builds one IntegralDetailsFragment each from the whole, sign and consumption lists. It then
 * hands those fragments to the pager adapter and attaches the tab layout.
 */
package com.pridavia.lehuo.mine.shop

import androidx.lifecycle.Observer
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.ActivityMyIntegralBinding
import com.pridavia.lehuo.mine.coupon.CouponViewPageAdapter
import com.pridavia.lehuo.model.bean.IntegralBean

class MyIntegralActivity : BaseVmActivity<IntegralViewModel>() {

    /**
     * The titles are matched to pages by position, so their order must follow the order in which
     * observe adds the whole, sign and consumption fragments.
     */
    val titles = arrayOf("全部明细", "获取明细", "使用明细")
    private var adapter: CouponViewPageAdapter? = null
    private lateinit var binding: ActivityMyIntegralBinding


    override fun initView() {
        super.initView()
        binding = ActivityMyIntegralBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // The request is sent only after binding is assigned, because the observer writes to
        // binding when data arrives.
        getMViewModel().integral()


    }

    override fun observe() {
        super.observe()
        getMViewModel().integralBean.observe(this, Observer {
            it?.let {
                binding.tvIntegral.text = it.score.toString()
                list.add(IntegralDetailsFragment.newInstance("1", it.whole as ArrayList<IntegralBean.WholeBean>))
                list.add(IntegralDetailsFragment.newInstance("2", it.sign as ArrayList<IntegralBean.WholeBean>))

                list.add(IntegralDetailsFragment.newInstance("3", it.consumption as ArrayList<IntegralBean.WholeBean>))
                adapter = CouponViewPageAdapter(supportFragmentManager, list)
                binding.viewpage.adapter = adapter
                // A limit of 3 with only three pages keeps every detail fragment alive while the
                // user switches tabs.
                binding.viewpage.offscreenPageLimit = 3
                binding.tablayout.attachToViewPager(binding.viewpage, titles)

            }

        })
    }


    /**
     * This list is initialised when the activity is constructed, so it exists before any observer
     * callback adds to it.
     */
    private val list = ArrayList<BaseVmFragment<*>>()
    fun data() {
    }

    override fun viewModelClass() = IntegralViewModel::class.java
}
