/*
 * Collects return-shipping details for an order item. On creation it reads the p_id and id extras
 * and asks OrderViewModel for the store's return address using p_id. The observer then fills the
 * address labels and the carrier list from the result. The carrier dialog writes the chosen name
 * into tvLogisticsName and its code into code, and submit validates the form and passes id with
 * the entered fields to submitBackInfo.
 */
package com.pridavia.lehuo.mine.order

import android.os.Bundle
import android.text.TextUtils

import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySubmitBackInfoBinding
import com.pridavia.lehuo.dialog.SelectLogisticsDialog
import com.pridavia.lehuo.model.bean.ExpressListBean

/**
 *包名:com.pridavia.lehuo.mine.order
 *功能:提交退货信息
 */
class SubmitBackInfoActivity:BaseVmActivity<OrderViewModel>() {

    private lateinit var pId: String
    private lateinit var id: String
    /**
     * Filled in place by the address observer, and selectLogistics hands this same instance to the
     * dialog.
     */
    private val list:ArrayList<ExpressListBean> = arrayListOf()
    private var code: String? = null
    private var dialog: SelectLogisticsDialog? = null
    private lateinit var binding: ActivitySubmitBackInfoBinding
    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubmitBackInfoBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        val pid = intent.getStringExtra("p_id")
        // A missing extra becomes the text "null" through the template rather than a null value,
        // so the lateinit pId is always initialized.
        pId = "$pid"
        id = "${intent.getStringExtra("id")}"
        mViewModel.storeAddress(pId)
    }

    override fun observe() {
        super.observe()
        mViewModel.storeAddressResult.observe(this,{
            it?.let {
                binding.tvAddress.text = "退货地址：${it.address}"
                binding.tvName.text = "退货联系人: ${it.name}"
                binding.tvPhone.text = "退货联系人电话：${it.phone}"
                // Clearing before adding makes a repeated result replace the carriers instead of
                // appending duplicates.
                list.clear()
                list.addAll(it.express)

            }
        })
        mViewModel.goodsSubmitBack.observe(this,{
        })
    }

    fun submit(){
        // The checks below run in order and stop at the first empty field with a toast, so only
        // one message shows per tap.
        val wlName = binding.tvLogisticsName.text.toString()
        val name = binding.etName.text.toString()
        val orderNumber: String = binding.etNo.text.toString()
        val phone: String = binding.etPhone.text.toString()
        // Only the dialog callback sets code, so this check asks for a carrier first.
        if (TextUtils.isEmpty(code)){
            showToast(MyApplication.instance,"请选择快递名称")
            return
        }
        if (TextUtils.isEmpty(name)){
            showToast(MyApplication.instance,"请输入联系人")
            return
        }
        if (TextUtils.isEmpty(orderNumber)){
            showToast(MyApplication.instance,"请输入快递单号")
            return
        }
        if (TextUtils.isEmpty(phone)){
            showToast(MyApplication.instance,"请输入手机号")
            return
        }
        mViewModel.submitBackInfo(orderNumber,wlName,phone,name,id)
    }

    fun selectLogistics(){
        // The dialog is built once, and later taps reuse it together with its callback.
        if (dialog == null){
            dialog = SelectLogisticsDialog(this,list,object :SelectLogisticsDialog.ButtonClickCallback{
                override fun selectAddress(name: String, codekd: String) {
                    binding.tvLogisticsName.text = name
                    code = codekd
                }
            })
        }
        dialog?.show()
    }
}
