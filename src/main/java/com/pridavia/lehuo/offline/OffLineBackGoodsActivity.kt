/*
 * Shows the return address, contact name and phone from intent extras and lets the user confirm
 * that the goods were sent back. Confirming calls OrderViewModel.alreadyBack with the
 * order_details_id extra. When alreadyBackBean then emits true, the screen posts to the
 * "refresh_order_list" event bus so order lists can reload, and closes.
 */
package com.pridavia.lehuo.offline

import android.os.Bundle
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityOffLineBackGoodsBinding
import com.pridavia.lehuo.mine.order.OrderViewModel

class OffLineBackGoodsActivity : BaseVmActivity<OrderViewModel>() {
    private var orderDetailsId: String = ""
    private var pId: String = ""
    private var id: String = ""
    private lateinit var binding: ActivityOffLineBackGoodsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOffLineBackGoodsBinding.inflate(layoutInflater).apply {
            view = this@OffLineBackGoodsActivity
            lifecycleOwner = this@OffLineBackGoodsActivity
        }

        setContentView(binding.root)


        // Calling toString on a missing extra gives the text "null", not an empty string, and that
        // text is what gets sent to alreadyBack.
        orderDetailsId = intent.getStringExtra("order_details_id").toString()
        pId = intent.getStringExtra("pid").toString()
        id = intent.getStringExtra("id").toString()
        val address = intent.getStringExtra("address").toString()
        val name = intent.getStringExtra("name").toString()
        val tel = intent.getStringExtra("tel").toString()

        binding.tvAddress.text = address
        binding.tvName.text = name
        binding.tvTel.text = tel

    }
    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun observe() {
        super.observe()

        mViewModel.alreadyBackBean.observe(this, Observer {
            // Null or false results leave the screen open and post nothing.
            if (null != it && it) {
                // The posted value is false; receivers react to the event itself on the
                // "refresh_order_list" channel.
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                finish()
            }
        })
    }

    ///已寄出，点击确认
    fun hasBackGoods() {
        mViewModel.alreadyBack(orderDetailsId)
    }

    fun toBackDetails() {

    }
}
