/*
 * Shows a list of image strings as swipeable, zoomable full-size pages in a ViewPager. Each page
 * is inflated from a layout and loaded by Glide. The view that instantiateItem returns also serves
 * as its page key, so isViewFromObject and destroyItem match and remove that same view.
 */
package com.pridavia.lehuo.details

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.pridavia.lehuo.R
import com.pridavia.lehuo.widget.ZoomImageView

class BigPicAdapter @JvmOverloads constructor(val context: Context, private val list: ArrayList<String>? = null) : PagerAdapter() {
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = View.inflate(context, R.layout.img_big_item, null)
        val imageView = view.findViewById<ZoomImageView>(R.id.img)
        // Glide loads the string at this position into the ZoomImageView, and the request follows
        // the container's context.
        Glide.with(container.context).load(list?.get(position)).into(imageView)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return list!!.size
    }

    /**
     * Returning POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged
     * instead of keeping existing ones.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
