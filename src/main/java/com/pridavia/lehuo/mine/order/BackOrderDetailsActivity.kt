/*
 * Shows the details of one return request for an order item. initView reads the order-item and
 * return ids from the intent and asks OrderViewModel to load the details. The newReturnDetailsBean
 * observer then fills the screen, choosing headers, progress steps, status icon and the bottom
 * button from order_details_status and re_type. The bottom button's label decides what backBottom
 * does: cancelRefund, whose result closes the screen, or opening BackInfoActivity. The binding is
 * lateinit, so initView must run before any observer delivers data.
 */
package com.pridavia.lehuo.mine.order

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityBackOrderDetailsBinding
import com.pridavia.lehuo.model.bean.NewReturnDetailsBean

class BackOrderDetailsActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityBackOrderDetailsBinding
    /**
     * Order-item id used three times: to load details, to cancel the refund and as the "id" extra
     * for BackInfoActivity.
     */
    private lateinit var pId: String
    private lateinit var return_id: String

    override fun initView() {
        super.initView()
        binding = ActivityBackOrderDetailsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        // Hands this activity to the layout as its view variable, so layout expressions can call
        // methods such as backBottom.
        binding.view = this
        setContentView(binding.root)
        // getStringExtra gives null when the extra is absent, and Kotlin's toString on null yields
        // the text "null", so this never throws.
        pId = intent.getStringExtra("order_details_id").toString()
        return_id = intent.getStringExtra("return_id").toString()
        mViewModel.returnDetailInfo(pId, return_id)
    }

    override fun observe() {
        super.observe()
        mViewModel.newReturnDetailsBean.observe(this, object : Observer<NewReturnDetailsBean> {
            override fun onChanged(bean: NewReturnDetailsBean?) {
                bean?.let {
                    // 自提赋值
                    if (bean.product_type == "group") {
                        binding.rlTimeGet.visibility = View.VISIBLE
                        binding.rlAddressGet.visibility = View.VISIBLE
                        binding.tvAddress.text = bean.group_area
                        binding.tvTimeGet.text = bean.group_time_range
                    }
                    // Statuses 13, 14 and 18 replace the progress header with a result header that
                    // shows status_desc and last_time; these are also the only statuses that get a
                    // status icon below.
                    if (bean.order_details_status == 13 ||
                        bean.order_details_status == 14 ||
                        bean.order_details_status == 18) {
                        binding.rlBackResult.visibility = View.VISIBLE
                        binding.rlHeaderProgress.visibility = View.GONE
                        binding.tvOrderStatus.text = bean.status_desc
                        binding.tvPayTime.text = bean.last_time
                    } else {
                        binding.rlBackResult.visibility = View.GONE
                        binding.rlHeaderProgress.visibility = View.VISIBLE
                    }
                    // With re_type 1 a third progress step is shown; statuses 16 and 17 highlight
                    // the third ball, and any other status highlights the second ball and greys
                    // the lines after it.
                    if (bean.re_type == 1) {
                        binding.rlProgress3.visibility = View.VISIBLE
                        if (bean.order_details_status == 17 ||
                            bean.order_details_status == 16 ) {
                            binding.ball2.setBackgroundResource(R.drawable.ball_back_1)
                            binding.ball3.setBackgroundResource(R.drawable.ball_back_2)
                            binding.tvBall3.setTextColor(MyApplication.instance.getColor(R.color.color_theme))
                        } else {
                            binding.ball2.setBackgroundResource(R.drawable.ball_back_2)
                            binding.line22.setBackgroundColor(MyApplication.instance.getColor(R.color.color_d2d2d2))
                            binding.line31.setBackgroundColor(MyApplication.instance.getColor(R.color.color_d2d2d2))
                            binding.tvBall2.setTextColor(MyApplication.instance.getColor(R.color.color_theme))
                        }
                        // The bottom bar appears only for statuses 12, 15 or 16; for any other
                        // status its visibility stays as the layout set it.
                        if (bean.order_details_status == 12 || bean.order_details_status == 15) {
                            binding.rlBottom.visibility = View.VISIBLE
                            binding.tvBottom.text = "撤销退款"
                        } else if (bean.order_details_status == 16) {
                            binding.rlBottom.visibility = View.VISIBLE
                            binding.tvBottom.text = "查看寄回地址"
                        }
                    } else {
                        binding.rlProgress3.visibility = View.GONE
                        // Without the third step, only statuses 12 and 17 grey the line and
                        // highlight the second label; status 16 gets no bottom button here.
                        if (bean.order_details_status == 12 || bean.order_details_status == 17) {
                            binding.line22.setBackgroundColor(
                                MyApplication.instance.getColor(R.color.color_d2d2d2))
                            binding.tvBall2.setTextColor(MyApplication.instance.getColor(R.color.color_theme))
                        }

                        if (bean.order_details_status == 12 || bean.order_details_status == 15) {
                            binding.rlBottom.visibility = View.VISIBLE
                            binding.tvBottom.text = "撤销退款"
                        }
                    }
                    if (bean.order_details_status == 18)
                        Glide.with(this@BackOrderDetailsActivity).load(R.mipmap.ic_back_close)
                            .into(binding.imgStatus)
                    else if (bean.order_details_status == 13)
                        Glide.with(this@BackOrderDetailsActivity).load(R.mipmap.ic_back_success)
                            .into(binding.imgStatus)
                    else if (bean.order_details_status == 14)
                        Glide.with(this@BackOrderDetailsActivity).load(R.mipmap.ic_back_fail)
                            .into(binding.imgStatus)

                    binding.tvGoodsName.text = bean.product_title
                    Glide.with(this@BackOrderDetailsActivity).load(bean.product_img)
                        .into(binding.imgGoods)
                    binding.tvSize.text = bean.attribute_str
                    binding.tvReason.text = bean.reason
                    // The refund amount is shown with a yuan sign prefixed to re_money as is.
                    binding.tvPrice.text = "￥" + bean.re_money
                    binding.tvTime.text = bean.re_time
                    binding.tvNo.text = bean.sNo
                    // TextUtils.isEmpty is true for both null and an empty remark, so either hides
                    // the remark row.
                    if (TextUtils.isEmpty(bean.remark))
                        binding.rlCenterStatus.visibility = View.GONE
                    else {
                        binding.rlCenterStatus.visibility = View.VISIBLE
                        binding.tvCenterStatus.text = bean.remark
                    }
                }
            }
        })
        mViewModel.cancelRefund.observe(this, object : Observer<Boolean> {
            // Any emission closes the screen, whatever its value, even false or null.
            override fun onChanged(b: Boolean?) {
                finish()
            }
        })
    }
    fun backBottom() {
        // The action depends only on the label text set in observe, so these strings must match
        // those labels exactly; any other label does nothing.
        if (binding.tvBottom.text == "撤销退款") {
            mViewModel.cancelRefund(pId)
        } else if (binding.tvBottom.text == "查看寄回地址") {
            val intent =Intent(this,BackInfoActivity::class.java)
            intent.putExtra("id",pId)
            startActivity(intent)
        }
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }
}
