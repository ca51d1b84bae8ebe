/*
 * Shows where a returned item must be sent for the record passed as "id". onCreate binds the
 * layout and requests returnSendInfo. The observer on backInfoAddressBean then writes the
 * recipient's name, phone and address into the two labels.
 */
package com.pridavia.lehuo.mine.order

import android.os.Bundle
import androidx.lifecycle.Observer

import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityBackInfoBinding
import com.pridavia.lehuo.model.bean.BackInfoAddressBean

class BackInfoActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityBackInfoBinding
    private lateinit var id: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBackInfoBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        // A null extra becomes the text "null" rather than throwing.
        id = intent.getStringExtra("id").toString()
        mViewModel.returnSendInfo(id)
    }


    override fun observe() {
        super.observe()
        mViewModel.backInfoAddressBean.observe(this, Observer<BackInfoAddressBean> {
            // Name and phone share one label, separated by a run of spaces.
            binding.tvNamePhone.text = "收货人: "+it.name + "          " + it.phone
            binding.tvAddress.text = "地址： " + it.address
        })
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }
}
