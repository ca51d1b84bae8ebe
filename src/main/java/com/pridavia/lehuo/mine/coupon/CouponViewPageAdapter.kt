/*
 * Serves a given list of fragments to a ViewPager, one page per list entry, in list order.
 */
package com.pridavia.lehuo.mine.coupon

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.pridavia.lehuo.base.BaseVmFragment

class CouponViewPageAdapter(fm: FragmentManager, var fragments: List<BaseVmFragment<*>>) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

}
