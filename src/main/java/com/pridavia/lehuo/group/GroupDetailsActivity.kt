/*
 * Shows a group-buy detail screen: initView reads the "p_id" extra, calls mViewModel.groupDetails
 * with it, and observe fills the header, goods card, picture list, buyer list and a countdown when
 * that data arrives. buy opens a spec dialog whose confirm turns pid, cid and num into productStr
 * and calls checkKuCun. When kucun reports true, observe opens ConfirmGroupActivity with that
 * string and the group id. bean and productStr are shared between these callbacks, so buying does
 * nothing until details have loaded, and onDestroy stops the timer.
 */
package com.pridavia.lehuo.group

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityGroupDetailsBinding
import com.pridavia.lehuo.details.GoodsDetailsViewModel
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.mine.order.ConfirmGroupActivity
import com.pridavia.lehuo.model.bean.CidBean
import com.pridavia.lehuo.model.bean.GroupDetailsBean
import com.pridavia.lehuo.model.bean.NumBean
import com.pridavia.lehuo.model.bean.PidBean
import com.pridavia.lehuo.status.isLogin
import com.pridavia.lehuo.utils.TimeUtil

class GroupDetailsActivity : BaseVmActivity<GoodsDetailsViewModel>() {
    private var selectDialog: SelectGoodsSizeTypeDialog? = null
    private lateinit var binding: ActivityGroupDetailsBinding
    /**
     * Keeps its default when the launching intent has no p_id extra; it is used both for the
     * details request and as the pid in productStr.
     */
    private var pId = ""
    /**
     * Created on the first details emission and cancelled and cleared in onDestroy.
     */
    var timer: CountDownTimer? = null

    override fun viewModelClass(): Class<GoodsDetailsViewModel>? {
        return GoodsDetailsViewModel::class.java
    }

    override fun initView() {
        binding = ActivityGroupDetailsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        if (intent.hasExtra("p_id"))
            pId = intent.getStringExtra("p_id").toString()
        mViewModel.groupDetails(pId)
        binding.rcyDetailsPic.adapter = picAdapter
        binding.rcyBuy.adapter = buyAdapter
    }

    /**
     * Collects the content image URLs in order from each details emission and is handed to
     * picAdapter.
     */
    var listPic = ArrayList<String>()
    val picAdapter = GroupDetailsPicAdapter()
    val buyAdapter = GroupBuyAdapter()
    /**
     * Latest details result; buy and the kucun observer read it, and buy returns early while it is
     * null.
     */
    var bean: GroupDetailsBean? = null

    override fun observe() {
        super.observe()
        // Null emissions are ignored, so the screen keeps whatever was shown before.
        mViewModel.groupDetails.observe(this) {
            if (it != null) {
                bean = it
                binding.tvNick.text = it.group.user_name
                Glide.with(this).load(it.group.headimgurl)
                    .apply(RequestOptions().transform(CircleCrop()))
                    .into(binding.imgGroup)
                binding.tvGroupName.text = it.group.name
                Glide.with(this).load(it.image_url)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(),
                            RoundedCorners(10)
                        )
                    )
                    .into(binding.imgGoods)
                binding.tvGoodsName.text = it.product_title
                binding.tvPrice.text = "￥" + it.price
                binding.tvBuyCount.text = "已团" + it.group.buy_num
                binding.tvStartTimeDesc.text = it.group.start_time_desc
                binding.tvGroupInfo.text =
                    "${it.group.click_num}" + "人看过" + "${it.group.buy_num}" + "人跟团"
                val size = it.content_img.size
                for (i in 0 until size){
                    listPic.add(it.content_img[i].img)
                }
                picAdapter.setList(listPic)
                buyAdapter.setList(it.group.order_details)
                // Built only once, so later emissions keep the first duration; count_down_time is
                // in seconds, e.g. 3600 becomes 3,600,000 ms ticking every 1000 ms, and start()
                // below runs on every emission.
                if (timer == null)
                    timer = object : CountDownTimer(it.group.count_down_time * 1000L, 1000) {
                        //每个计时间隔调用
                        override fun onTick(millisUntilFinished: Long) {
                            // Each tick splits the remaining milliseconds into hour, minute and
                            // second fields through TimeUtil.
                            binding.tvH.text = TimeUtil.formatLimitTimeH(millisUntilFinished)
                            binding.tvM.text = TimeUtil.formatLimitTimeMin(millisUntilFinished)
                            binding.tvS.text = TimeUtil.formatLimitTimeS(millisUntilFinished)
                        }

                        //计时结束调用
                        override fun onFinish() {
                            // When time runs out the buy buttons stop taking clicks and switch to
                            // the ended background.
                            binding.tvBuy.isClickable = false
                            binding.tvBuy1.isClickable = false
                            binding.tvBuy.setBackgroundResource(R.drawable.bg_group_over_buy)
                            binding.llBuy.setBackgroundResource(R.drawable.bg_group_over_buy)
                        }
                    }
                timer?.start()
                // A zero countdown disables buying at once instead of waiting for the timer to
                // finish.
                if (it.group.count_down_time == 0) {
                    binding.tvBuy.isClickable = false
                    binding.llBuy.isClickable = false
                    binding.tvBuy.setBackgroundResource(R.drawable.bg_group_over_buy)
                    binding.llBuy.setBackgroundResource(R.drawable.bg_group_over_buy)
                }
            }
        }
        // Only a true result continues to checkout; productStr comes from the last dialog confirm,
        // and the group id becomes the text "null" if bean or its group is missing.
        mViewModel.kucun.observe(this) {
            if (it == true) {
                val intent = Intent(this, ConfirmGroupActivity::class.java)
                intent.putExtra("product", productStr)
                intent.putExtra("group_id", "${bean?.group?.id}")
                startActivity(intent)
            }
        }
    }

    fun kefu() {
        val intent = Intent(this, KefuActivity::class.java)
        startActivity(intent)
    }

    /**
     * Sends users who are not logged in to LoginActivity, tagged with where they came from, and
     * stops there; otherwise it opens the spec dialog with the loaded sku and attrs and passes
     * buyType through.
     */
    fun buy(buyType: Int) {
        if (!isLogin()) {
            val intent = Intent(this, LoginActivity::class.java)
            intent.putExtra("from", "GoodsDetailsActivity")
            startActivity(intent)
            return
        }
        if (bean == null) return
        val bean = this.bean!!.sku
        val bean2 = this.bean!!.attrs
        selectDialog = SelectGoodsSizeTypeDialog(
            this,
            bean, bean2, buyType,
            object : SelectGoodsSizeTypeDialog.ButtonClickCallback {
                // Builds a three-element JSON array from PidBean, CidBean and NumBean in that
                // order, stores it in productStr for the kucun observer and asks for a stock
                // check.
                override fun dialogConfirm(type: Int, configure_id: String, num: Int, price:Double) {
                    val list = ArrayList<Any>()
                    val gson = Gson()
                    val bean = CidBean()
                    bean.cid = configure_id
                    val bean1 = PidBean()
                    bean1.pid = pId
                    val bean2 = NumBean()
                    bean2.num = num
                    list.add(bean1)
                    list.add(bean)
                    list.add(bean2)
                    productStr =  gson.toJson(list)
                    mViewModel.checkKuCun(productStr)
                }
                override fun dialogUpdate(configure_id: String, content: String, price: String) {

                }
            }
        )
        selectDialog!!.show()
    }
    /**
     * Written by dialogConfirm and read when kucun turns true, so the confirm always runs before
     * the launch.
     */
    var productStr = ""

    override fun onDestroy() {
        // Cancelled before super.onDestroy so that no further ticks write to this activity's
        // views.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    override fun initFillWindow() {
        super.initFillWindow()
        // On API 21 and above the layout is drawn behind the status bar with dark status icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            //状态栏背景透明化
            window.statusBarColor = Color.TRANSPARENT
        }
    }
}
