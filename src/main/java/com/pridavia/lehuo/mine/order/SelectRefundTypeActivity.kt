/*
 * Lets the user pick a refund type for one order. It reads the order id from the intent, loads the
 * order through the view model and shows the first product of the first merchant. applyRefund
 * passes the id and chosen type on to ApplyRefundActivity and closes this screen.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySelectRefundTypeBinding
import com.pridavia.lehuo.model.bean.OrdersDetailsBean

/**
 *  选择退款方式
 */
class SelectRefundTypeActivity : BaseVmActivity<OrderViewModel>() {

    private lateinit var binding: ActivitySelectRefundTypeBinding
    private lateinit var id:String

    override fun initView() {
        super.initView()

        // A missing extra makes this the text "null".
        id = intent.getStringExtra("id").toString()

        binding = ActivitySelectRefundTypeBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        mViewModel.getOrderOldDetails(id)


    }

    override fun observe() {
        super.observe()

        mViewModel.orderDetailsBean.observe(this, Observer<OrdersDetailsBean> {

            if(it!=null){

                // Any null along the chain gives null to Glide and the text fields.
                Glide.with(this).load(it.mch?.get(0)?.order_details?.get(0)?.product_img).into(binding.imgGoods)
                binding.tvGoodsName.text = it.mch?.get(0)?.order_details?.get(0)?.product_title
                binding.tvSize.text = it.mch?.get(0)?.order_details?.get(0)?.attribute_str

                //order_details_status 不为 1 时显示 rlBackGoods
                if(it.mch?.get(0)?.order_details?.get(0)?.order_details_status==1){
                }else{
                    // Also shown when the status is null; nothing here hides it again.
                    binding.rlBackGoods.visibility = View.VISIBLE
                }

            }
        })

    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }


    /**
     * type is forwarded unchanged; id is the one read in initView.
     */
    fun applyRefund(type:Int){

        //申请退款
        val intent = Intent(this,ApplyRefundActivity::class.java)
        intent.putExtra("id",id)
        intent.putExtra("type",type)
        startActivity(intent)
        finish()
    }


}
