/*
 * Hosts two ShoppingCarFragment pages in a view pager with a tab bar, one created with type "" and
 * one with "1". The titles array is matched to the pages by order, so adding a page needs a title
 * at the same index.
 */
package com.pridavia.lehuo.shopping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.base.BaseFragment
import com.pridavia.lehuo.databinding.FragmentShoppingCarDoubleBinding

class ShoppingCarDoubleFragment : BaseFragment() {
    private lateinit var binding : FragmentShoppingCarDoubleBinding
    private val list = ArrayList<BaseFragment>()
    private var adapter : ShoppingViewPageAdapter?= null
    private var position = 0
    val titles: Array<String> = arrayOf("普通商品", "超市商品")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentShoppingCarDoubleBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this
        // The pages are built here on each view creation. The list is cleared first so that
        // recreating the view does not add the two pages twice.
        initView()
        return binding.root
    }

    private fun initView() {
        list.clear()
        list.add(ShoppingCarFragment.newInstance(""))
        list.add(ShoppingCarFragment.newInstance("1"))
        adapter = ShoppingViewPageAdapter(childFragmentManager  , list)
        binding.viewpage.setAdapter(adapter)
        binding.tablayout.attachToViewPager(binding.viewpage, titles);
        // position is only ever 0 in this class, so the first tab is selected when the view opens.
        binding.tablayout.currentTab = position
    }

    override fun getFragmentName(): String {
        return "ShoppingCarDoubleFragment"
    }

    override fun onResume() {
        super.onResume()
        // Each child cart page also reports its own page start and end, so both levels appear in
        // the analytics.
        MobclickAgent.onPageStart("cart_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("cart_page")
    }
}
