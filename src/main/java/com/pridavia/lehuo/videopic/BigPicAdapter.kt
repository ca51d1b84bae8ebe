/*
 * Feeds a ViewPager one page per image string. Each page inflates a zoomable image layout and
 * loads its string through Glide. The inflated root view is also the page key, so it is both what
 * the pager gets back and what gets removed.
 */
package com.pridavia.lehuo.videopic

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.pridavia.lehuo.R
import com.pridavia.lehuo.widget.ZoomImageView

class BigPicAdapter @JvmOverloads constructor(
    val context: Context,
    private val list: ArrayList<String>? = null
) :
    PagerAdapter() {
    /**
     * Removes the root view that instantiateItem added and returned as this page's key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so all
     * pages are destroyed and rebuilt.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view: View = View.inflate(context, R.layout.img_big_item, null)
        val img = view.findViewById<ZoomImageView>(R.id.img)
        Glide.with(container.context).load(list?.get(position)).into(img)
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return list?.size!!
    }
}
