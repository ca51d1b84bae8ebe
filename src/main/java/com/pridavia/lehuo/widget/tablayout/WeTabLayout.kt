/*
 * Shows one text tab per title in a scrolling strip, kept in step with a ViewPager. A tap and a
 * page change both write currentTab, whose setter turns the pager when it is on another page, then
 * restyles every tab and centres the chosen one after layout.
 */
package com.pridavia.lehuo.widget.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.pridavia.lehuo.utils.UiUtils

/**
 * A scrolling strip of text tabs bound to a ViewPager: tapping a tab turns the pager, and turning
 * the pager marks its tab.
 */
class WeTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    private val tabs = LinearLayout(context)
    private var viewPager: ViewPager? = null

    /**
     * Writing currentItem fires onPageSelected, which sets this property again with the same
     * value; the check keeps that nested call from writing the pager again, so it only restyles.
     */
    var currentTab = 0
        set(value) {
            field = value
            if (viewPager?.currentItem != value) viewPager?.currentItem = value
            select(value)
        }

    init {
        isFillViewport = true
        isHorizontalScrollBarEnabled = false
        addView(tabs, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun attachToViewPager(viewPager: ViewPager, titles: Array<String>) = attachToViewPager(viewPager, titles.toList())

    fun attachToViewPager(viewPager: ViewPager, titles: List<String>) {
        this.viewPager = viewPager
        tabs.removeAllViews()
        val padding = UiUtils.dp2px(12f)
        titles.forEachIndexed { i, title ->
            val tab = TextView(context)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.textSize = 14f
            tab.setPadding(padding, 0, padding, 0)
            tab.setOnClickListener { currentTab = i }
            tabs.addView(tab, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentTab = position
            }
        })
        // Marks the pager's current page now; this must come after the tabs are added, since
        // select styles only the existing children.
        currentTab = viewPager.currentItem
    }

    /** Scrolls the strip so the tab at position sits in the middle. */
    fun scrollToCurrentTab2(position: Int) {
        // Posting waits for layout so left and width are measured; a position with no tab does
        // nothing.
        post {
            val tab = tabs.getChildAt(position) ?: return@post
            // Centres the tab: with tab left 300, tab width 100 and strip width 400, it scrolls to
            // 300 - 150 = 150.
            smoothScrollTo(tab.left - (width - tab.width) / 2, 0)
        }
    }

    private fun select(position: Int) {
        for (i in 0 until tabs.childCount) {
            val tab = tabs.getChildAt(i) as TextView
            tab.setTextColor(if (i == position) Color.parseColor("#FF5A3C") else Color.parseColor("#333333"))
            tab.typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        scrollToCurrentTab2(position)
    }
}
