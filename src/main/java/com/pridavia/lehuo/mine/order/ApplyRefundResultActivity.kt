/*
 * Shows the outcome of a refund application for one order item. initView reads the "id" and "pId"
 * extras, sets up a four-column image grid and asks OrderViewModel for the return details. The
 * observer registered in observe waits for returnDetailsResult and then fills the labels and the
 * grid from its info block. The two methods share the binding and the adapter.
 */
package com.pridavia.lehuo.mine.order

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityApplyRefundResultBinding
import com.pridavia.lehuo.details.EvaluationDisplayPicAdapter
import com.pridavia.lehuo.model.bean.ReturnDetailsResult

class ApplyRefundResultActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityApplyRefundResultBinding
    private val adapter = EvaluationDisplayPicAdapter()
    private lateinit var id: String
    private lateinit var pId: String

    override fun initView() {
        super.initView()
        binding = ActivityApplyRefundResultBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        // A missing extra does not throw here, because Kotlin's toString() on null gives the text
        // "null", so id and pId are always set before returnDetails is called.
        id = intent.getStringExtra("id").toString()
        pId = intent.getStringExtra("pId").toString()
        // With a span count of 4, a refund with six photos shows four in the first row and two in
        // the second.
        val manager = GridLayoutManager(this, 4)
        binding.rcy.layoutManager = manager
        binding.rcy.adapter = adapter
        mViewModel.returnDetails(id, pId)
    }

    override fun observe() {
        super.observe()
        mViewModel.returnDetailsResult.observe(this, Observer<ReturnDetailsResult> {
            // A null emission is ignored, so the labels and the grid keep whatever they showed
            // before.
            if (it != null) {
                binding.tvGoodsName.text = "商品名称：" + it.info.p_name
                binding.tvOrderNum.text = "订单号：" + it.info.r_sNo
                binding.tvApplyTime.text = "申请时间：" + it.info.re_time
                // Each status code has its own label. Codes other than 0–5, 8 and 9 (for example
                // 6) leave tvBackType unchanged.
                if (it.info.type == 0) {
                    binding.tvBackType.text = "退款类型 ：申请中"
                } else if (it.info.type == 1) {
                    binding.tvBackType.text = "退款类型 ：同意并让用户寄回"
                } else if (it.info.type == 2) {
                    binding.tvBackType.text = "退款类型 ：拒绝(退货退款)"
                } else if (it.info.type == 3) {
                    binding.tvBackType.text = "退款类型 ：用户已快递"
                } else if (it.info.type == 4) {
                    binding.tvBackType.text = "退款类型 ：收到寄回商品,同意并退款"
                } else if (it.info.type == 5) {
                    binding.tvBackType.text = "退款类型 ：拒绝并退回商品"
                } else if (it.info.type == 8) {
                    binding.tvBackType.text = "退款类型 ：拒绝(退款)"
                } else if (it.info.type == 9) {
                    binding.tvBackType.text = "退款类型 ：同意并退款"
                }
                binding.tvBackMoney.text = "退款金额：¥" +it.info.p_price
                binding.tvBackReason.text = "退款说明：" + it.info.content
                // The photo list replaces the grid's previous contents rather than being appended
                // to it.
                adapter.setList(it.info.re_photo)
            }
        })
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

}
