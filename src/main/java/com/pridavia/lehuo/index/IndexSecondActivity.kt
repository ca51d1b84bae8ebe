/*
 * Shows a swipeable set of category tabs, one IndexSecondFragment per CategoryBean passed in the
 * launching intent, and opens on the tab given by its "position" extra. initView builds the titles
 * and the fragments in the same loop, so tab index, page index and list index always line up. The
 * page-change listener keeps both header texts on the selected category's name. Page start and end
 * are reported to Umeng analytics around resume and pause.
 */
package com.pridavia.lehuo.index

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.ActivityIndexSecondBinding
import com.pridavia.lehuo.mine.coupon.CouponViewPageAdapter
import com.pridavia.lehuo.model.bean.CategoryBean
import com.pridavia.lehuo.search.SearchActivity

class IndexSecondActivity : BaseActivity() {
    val titles: ArrayList<String> = ArrayList()
    private val list = ArrayList<BaseVmFragment<*>>()
    private lateinit var binding: ActivityIndexSecondBinding
    private lateinit var adapter: CouponViewPageAdapter
    private var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIndexSecondBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        // Exposes this activity to the layout binding, so layout expressions can reach members
        // such as search().
        binding.view = this
        setContentView(binding.root)
        initView()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("homeclass_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("homeclass_page")
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Defaults to 0, the first tab, when the extra is absent; it also indexes listTab below,
        // so it must be smaller than the list's size.
        position = intent.getIntExtra("position", 0)
        val listTab: ArrayList<CategoryBean>? = intent.getParcelableArrayListExtra("list")
        for (i in 0 until listTab?.size!!) {
            titles.add(listTab[i].pname.toString())
            list.add(IndexSecondFragment.newInstance(listTab[i].cid.toString(), i))
        }
        binding.tvInput.text = listTab[position].pname
        binding.tvTitle.text = listTab[position].pname
        adapter = CouponViewPageAdapter(supportFragmentManager, list)
        binding.viewpage.adapter = adapter
        // A limit equal to the tab count keeps every page's fragment attached instead of
        // destroying off-screen ones.
        binding.viewpage.offscreenPageLimit = listTab.size
        binding.tablayout.attachToViewPager(binding.viewpage, titles)
        binding.viewpage.currentItem = position
        binding.viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            @SuppressLint("SetTextI18n")
            override fun onPageSelected(position: Int) {
                binding.tvInput.text = listTab[position].pname
                binding.tvTitle.text = listTab[position].pname
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        binding.tablayout.scrollToCurrentTab2(position)
    }

    fun search() {
        startActivity(Intent(this, SearchActivity::class.java))
        // Finishing here means Back from the search screen skips this one.
        finish()
    }
}
