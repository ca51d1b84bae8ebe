/*
 * Shows the payment-success screen: a two-column grid of recommended products under a header, plus
 * a four-second countdown that opens the order list. initView inflates the binding and header,
 * requests recommendations, wires the listeners and then starts the timer. observe fills the
 * adapter when recommendations arrive. Product taps cancel the timer so its onFinish cannot open
 * orders on top of the screen the user chose. onDestroy cancels it as well, and analytics page
 * start and end are paired in onResume and onPause.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityPayResultBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.IndexProductAdapter
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.RecommendResult

/**
 *  支付成功
 */
class PayResultActivity: BaseVmActivity<OrderViewModel>() {

    private lateinit var binding: ActivityPayResultBinding
    private val indexAdapter = IndexProductAdapter()
    private lateinit var tvBackIndex: TextView
    private lateinit var tvJumpOrder: TextView
    /**
     * Created at most once in initView; nullable so the cancel calls are no-ops before it exists.
     */
    private var  timer :CountDownTimer?= null

    private fun initListener() {

        indexAdapter.setOnItemChildClickListener { adapter, view, position ->

            val bean = adapter.getItem(position) as DataBean

            when(view.id){

                R.id.tv_seek_like -> {
                    // Cancel before leaving, otherwise the countdown would still jump to the order
                    // list.
                    timer?.cancel()
                    val intent = Intent(this,SeekLikeActivity::class.java)
                    intent.putExtra("pId",bean.id)
                    startActivity(intent)
                }
            }
        }

        indexAdapter.setOnItemClickListener { adapter, view, position ->


            val bean = adapter.getItem(position) as DataBean
            timer?.cancel()

            // is_group 0 sends the id as is and 1 sends it as a string; any other value opens
            // nothing, though the timer is already cancelled.
            if(bean.is_group()==0){

                val intent = Intent(this, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id)
                startActivity(intent)

            }else if(bean.is_group()==1){

                val intent = Intent(this, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            }
        }

        tvBackIndex.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // finish leads to onDestroy, which cancels the timer.
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("paysuccess_page")


    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("paysuccess_page")

    }


    override fun initView() {
        super.initView()

        binding = ActivityPayResultBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        // Inflated without a parent and added as the adapter header, so its views are looked up on
        // headView rather than on binding.
        val headView = LayoutInflater.from(this).inflate(R.layout.pay_result_head, null)

        tvBackIndex = headView.findViewById(R.id.tv_back_index)
        tvJumpOrder = headView.findViewById(R.id.tv_jump_order)

        binding.rcy.layoutManager = GridLayoutManager(this, 2)
        binding.rcy.adapter = indexAdapter
        indexAdapter.setHeaderView(headView)

        mViewModel.recommendGoods()

        initListener()

        // Guards against building a second timer if initView runs again.
        if(timer == null){

            // 4000 ms total with 1000 ms ticks; integer division means a tick at 3995 ms shows
            // "3s".
            timer = object : CountDownTimer(4000,1000){

                override fun onTick(millisUntilFinished: Long) {

                    tvJumpOrder.text = "${millisUntilFinished/1000}s后自动跳转我的订单"
                }

                override fun onFinish() {

                    // Opens the order list and closes this screen when the countdown ends.
                    val intent = Intent(this@PayResultActivity, OrderActivity::class.java)
                    startActivity(intent)
                    finish()

                }
            }
        }

        timer?.start()

    }

    override fun observe() {
        super.observe()
        mViewModel.recommend.observe(this, Observer<RecommendResult> {

            // A null result leaves the current list; otherwise setList replaces it.
            if (it != null) {

                indexAdapter.setList(it.data.data)
            }

        })

    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }



    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()

    }


}
