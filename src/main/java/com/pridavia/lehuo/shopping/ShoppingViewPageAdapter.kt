/*
 * Pages through a fixed list of fragments. The page count is the list size, and getItem indexes
 * the list directly, so each position must lie in 0 until size.
 */
package com.pridavia.lehuo.shopping

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pridavia.lehuo.base.BaseFragment

class ShoppingViewPageAdapter(fm: FragmentManager, fragments: List<BaseFragment>) :
    FragmentPagerAdapter(fm) {

    var fragments: List<BaseFragment> = fragments

    override fun getItem(position: Int): Fragment {
        return fragments[position]

    }

    override fun getCount(): Int {
        return fragments.size
    }

}
