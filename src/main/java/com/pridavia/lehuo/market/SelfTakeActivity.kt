/*
 * Lists self-pickup service points and returns the tapped one to the screen that opened this one.
 * initView inflates the binding, attaches the adapter, asks OrderViewModel for the list and
 * installs the click listener. observe pushes each emitted list into the adapter. A click puts the
 * item's id under "ms_id" in a RESULT_OK intent and closes the screen.
 */
package com.pridavia.lehuo.market

import android.content.Intent

import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySelfTakeBinding
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.model.bean.MchServiceBean

class SelfTakeActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivitySelfTakeBinding
    private var adapter = SelfTakeAdapter()
    override fun initView() {
        super.initView()

        binding = ActivitySelfTakeBinding.inflate(layoutInflater)

        binding.view = this

        binding.lifecycleOwner = this
        setContentView(binding.root)
        binding.rcy.adapter = adapter

        // The request is made after the adapter is attached, so the list observed in observe() has
        // somewhere to go when it arrives.
        mViewModel.servicePointList()
        initListener()
    }

    private fun initListener() {
        // Return the chosen service point to the caller
        adapter.setOnItemClickListener { adapter, view, position ->
            val mchServiceBean = adapter.getItem(position) as MchServiceBean
            val intent = Intent()
            intent.putExtra("ms_id",mchServiceBean.id)
            // finish() right after setResult closes the picker, which delivers the result to
            // whoever started it for a result.
            setResult(RESULT_OK,intent)
            finish()
        }

    }

    override fun observe() {
        super.observe()
        mViewModel.servicePointList.observe(this) {
            // setList replaces the shown rows with each emitted list rather than appending to
            // them.
            adapter.setList(it)
        }

    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

}
