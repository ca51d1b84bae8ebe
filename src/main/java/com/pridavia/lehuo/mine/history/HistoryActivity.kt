/*
 * Shows the user's browsing footprint for one month: a strip of day cells on top and the products
 * seen, grouped by date, below. Every fetch goes through mViewModel.history with a yyyy-MM-dd
 * string. The observer set up in observe() refills the week list, the month list and the product
 * list from each response. The month arrows, the day clicks and notifyTime only change local state
 * and which day list adapterTime shows.
 */
package com.pridavia.lehuo.mine.history

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityHistoryBinding
import com.pridavia.lehuo.model.bean.HistoryListBean
import com.pridavia.lehuo.utils.TimeUtil

class HistoryActivity : BaseVmActivity<HistoryViewModel>() {
    private lateinit var binding: ActivityHistoryBinding
    private val adapter = HistoryAdapter()
    private val adapterTime = HistoryTimeAdapter()
    /**
     * Week and month day lists from the last response, kept so notifyTime can switch between them
     * without fetching again.
     */
    private var listTime = ArrayList<HistoryListBean.WeekBean>()
    private var listTime2 = ArrayList<HistoryListBean.WeekBean>()
    /**
     * isDown and isWeek change together in notifyTime, and true means the week strip is shown.
     */
    private var isDown = true
    /**
     * Year and two-digit month on screen, kept as strings so they can go straight into the request
     * date.
     */
    private var currentYear = ""
    private var currentMonth = ""
    private var isWeek = true

    override fun initView() {
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        binding.timeRcy.layoutManager = GridLayoutManager(this, 7)
        binding.timeRcy.adapter = adapterTime
        binding.rcy.adapter = adapter


        // The yyyy-MM-dd format puts the year at indices 0 to 3 and the month at 5 to 6, which the
        // substrings below pick out.
        val time = TimeUtil.currentTimeFormat("yyyy-MM-dd")
        mViewModel.history(time)
        currentYear = time.substring(0, 4)
        currentMonth = time.substring(5, 7)
        binding.tvYearMother.text = "${currentYear}年${currentMonth}月"
        // Only the left arrow starts out clickable. zuo and you swap these flags, so navigation
        // alternates between the current month and the month before it.
        binding.imgZuo.isClickable = true
        binding.imgYou.isClickable = false
        initListener()
    }


    /**
     * Moves one month back and rolls into December of the previous year from month 01. It then
     * clears the day selection and fetches from the first day of the new month.
     */
    fun zuo() {
        binding.imgYou.setImageResource(R.mipmap.ic_zuo)
        binding.imgZuo.setImageResource(R.mipmap.ic_you)
        binding.imgZuo.isClickable = false
        binding.imgYou.isClickable = true
        // the initial month is zero-padded ("01"), so compare numerically
        if (currentMonth.toInt() == 1) {
            currentYear = (currentYear.toInt() - 1).toString()
            currentMonth = "12"
            binding.tvYearMother.text = "${currentYear}年${currentMonth}月"
        } else {
            // toInt() drops the leading zero, so pad again: "03" becomes "02".
            currentMonth = (currentMonth.toInt() - 1).toString().padStart(2, '0')
            binding.tvYearMother.text = "${currentYear}年${currentMonth}月"
        }

        // No date equals "0", so this clears the highlight, and the list refill after the response
        // redraws the strip.
        adapterTime.setSelectDay("0")
        mViewModel.history("${currentYear}-${currentMonth}-01")
    }

    fun you() {
        binding.imgZuo.setImageResource(R.mipmap.icon_zuo)
        binding.imgYou.setImageResource(R.mipmap.icon_you)
        binding.imgZuo.isClickable = true
        binding.imgYou.isClickable = false
        // Months stay two-digit, so a plain string compare works: "12" becomes "01" with the year
        // raised by one, and "09" becomes "10".
        if (currentMonth == "12") {
            currentMonth = "01"
            currentYear = (currentYear.toInt() + 1).toString()
            binding.tvYearMother.text = "${currentYear}年${currentMonth}月"
        } else {
            currentMonth = (currentMonth.toInt() + 1).toString().padStart(2, '0')
            binding.tvYearMother.text = "${currentYear}年${currentMonth}月"
        }

        adapterTime.setSelectDay("0")
        mViewModel.history("${currentYear}-${currentMonth}-01")
    }

    private fun initListener() {
        // Days with flag 0 are ignored. For any other day, history is requested for that date, the
        // day is highlighted and the whole strip is redrawn so the old highlight clears.
        adapterTime.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as HistoryListBean.WeekBean
            if (item.flag == 0) return@setOnItemClickListener
            val day = item.date
            mViewModel.history(day)
            adapterTime.setSelectDay(day)
            adapterTime.notifyDataSetChanged()
        }
    }

    override fun viewModelClass() = HistoryViewModel::class.java

    override fun observe() {
        super.observe()
        // Each response replaces both day lists. isWeek picks which one is shown, so the strip
        // keeps the mode the user chose.
        mViewModel.historyList.observe(this, object : Observer<HistoryListBean> {
            override fun onChanged(t: HistoryListBean?) {
                if (t != null) {
                    listTime.clear()
                    listTime2.clear()
                    listTime.addAll(t.week)
                    listTime2.addAll(t.month)
                    if (isWeek) {
                        adapterTime.setList(listTime)
                    } else {
                        adapterTime.setList(listTime2)
                    }
                    adapter.setList(t.user_foot)
                }

            }
        })
    }

    /**
     * Switches the strip between the week and month lists it already holds, with no network call.
     * The month view also shows rlWeek.
     */
    fun notifyTime() {
        isDown = !isDown

        if (!isDown) {
            //显示月
            adapterTime.setList(listTime2)
            binding.rlWeek.visibility = View.VISIBLE
            isWeek = false
            binding.imgSwift.setImageResource(R.mipmap.ic_history_up)
        } else {
            //显示周
            adapterTime.setList(listTime)
            binding.rlWeek.visibility = View.GONE
            isWeek = true
            binding.imgSwift.setImageResource(R.mipmap.ic_history_down)
        }

    }
}
