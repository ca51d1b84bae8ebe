/*
 * Shows the signed-in user's personal centre. It is a pull-to-refresh, two-column grid of
 * recommended goods, and that grid carries a header view with the account summary, order-status
 * badges, a nested grid of modules and shortcut rows that open other screens. initView builds the
 * grid, inflates and binds the header, wires its listeners and requests recommendations from
 * UserViewModel. onResume (when isLogin() is true) and pull-to-refresh request the user data.
 * observe turns the view model's LiveData into UI: recommendations fill the outer adapter, the
 * user bean fills the header, couponCount and shareBean, and either a user bean or a failure
 * closes the refresh header. The share row reads the stored shareBean, and the customer-service
 * row sends the stored user's name and phone to Unicorn before opening its chat screen.
 */
package com.pridavia.lehuo.mine

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentMineBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.dialog.ShareDialog
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.index.SeekLikeActivity
import com.pridavia.lehuo.mine.collection.CollectionActivity
import com.pridavia.lehuo.mine.coupon.CouponActivity
import com.pridavia.lehuo.mine.coupon.MyCouponActivity
import com.pridavia.lehuo.mine.history.HistoryActivity
import com.pridavia.lehuo.mine.location.LocationMangerActivity
import com.pridavia.lehuo.mine.message.MessageActivity
import com.pridavia.lehuo.mine.order.OrderActivity
import com.pridavia.lehuo.mine.setting.MineAdapter
import com.pridavia.lehuo.mine.setting.SettingActivity
import com.pridavia.lehuo.mine.shop.BalanceDetailsActivity
import com.pridavia.lehuo.mine.shop.MyIntegralActivity
import com.pridavia.lehuo.mine.userinfo.UserInfoActivity
import com.pridavia.lehuo.mine.userinfo.UserViewModel
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.GoodsDetailsBean
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.ModuleBean
import com.pridavia.lehuo.status.isLogin
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UserManager
import com.pridavia.lehuo.web.WebViewActivity

/**
 * description:个人中心
 */
class MineFragment : BaseVmFragment<UserViewModel>() {

    /**
     * Assigned in onCreateView; observe, initView and the listeners read it, so they must not run
     * before that callback.
     */
    private lateinit var binding: FragmentMineBinding

    /**
     * These header views come from the separately inflated mine_head layout, not from binding.
     * They stay uninitialized until initHeadView runs, so the userBean observer must not deliver
     * before initView has run.
     */
    private lateinit var tvAccount1: TextView
    private lateinit var tvAccount2: TextView
    private lateinit var tvDiscount: TextView
    private lateinit var tvIntegral: TextView
    private lateinit var tvPayCount: TextView
    private lateinit var tvWaitSendCount: TextView
    private lateinit var tvwaitObtaincount: TextView
    private lateinit var tvWaitEvaluationCount: TextView
    private lateinit var tvBackcount: TextView
    private lateinit var rcy: RecyclerView

    /**
     * Holds the last coupon_num from a user bean and is passed as the "count" extra to
     * MyCouponActivity. It stays 0 until the first user bean arrives.
     */
    private var couponCount: Int = 0

    /**
     * The outer grid of recommended goods (DataBean items); the mine_head layout is attached to it
     * as a header view.
     */
    private val indexAdapter = MineAdapter()

    /**
     * Keeps the share data of the latest user bean whose share was non-null. A later bean with a
     * null share leaves the earlier value in place.
     */
    private lateinit var shareBean: GoodsDetailsBean.ShareBean

    /**
     * Feeds the nested grid inside the header with the ModuleBean list from each user bean.
     */
    private var headAdapter = MineHeadAdapter()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without a parent. The lifecycle owner lets LiveData bindings in the layout
        // update, and binding.view = this exposes the fragment to layout expressions.
        binding = FragmentMineBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this
        // Only installs the refresh listener; no data is loaded here.
        onRefresh()
        return binding.root
    }

    private fun onRefresh() {
        // A pull re-requests only the user data; recommended goods load once in initView. The
        // refresh header is closed by the userBean or fail observer, not here.
        binding.smart.setOnRefreshListener { mViewModel.getUser() }
    }

    override fun onPause() {
        super.onPause()
        // Ends the page-statistics span that onResume opens with onPageStart under the same
        // fragmentName.
        MobclickAgent.onPageEnd(fragmentName)
    }

    override fun viewModelClass() = UserViewModel::class.java

    /**
     * Used as the page name for the Umeng page start and end calls.
     */
    override fun getFragmentName(): String = "MineFragment"

    /**
     * Reads shareBean, which is set only when a userBean with a non-null share has arrived. If the
     * dialog is used before that, nothing is shared.
     */
    val buttonClickCallback = object : ShareDialog.ButtonClickCallback {
        override fun shareType(position: Int) {
            if (!::shareBean.isInitialized) return
            // Builds a web link card from the stored share data: url, logo image as thumbnail,
            // title and content.
            val web = UMWeb(shareBean.url)
            val image = UMImage(context, shareBean.logo)
            web.title = shareBean.title // 标题
            web.setThumb(image) // 缩略图
            web.description = shareBean.content // 描述
            val action = ShareAction(activity)
            action.withMedia(web)
            // Position 1 shares to WeChat and 2 to WeChat Moments; for any other position the
            // action is built but share() is never called.
            if (position == 1) {
                action.setPlatform(SHARE_MEDIA.WEIXIN).share()
            } else if (position == 2) {
                action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
            }
        }
    }


    /**
     * headView must be the view set as indexAdapter's header, because each row is looked up on it
     * with findViewById. Each row id must exist, since the result is used as a non-null
     * RelativeLayout.
     */
    private fun initListener(headView: View) {
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DataBean
            // tv_seek_like is the only child id registered in initView, so it is the only child
            // click that reaches this listener.
            when (view?.id) {
                R.id.tv_seek_like -> {
                    val intent = Intent(context, SeekLikeActivity::class.java)
                    // The raw id goes under "pId" here, while the item-click handlers below pass a
                    // string id under "p_id".
                    intent.putExtra("pId", bean.id)
                    startActivity(intent)
                }
            }
        }

        indexAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DataBean
            // An is_group of 0 opens plain goods details and 1 opens group details; any other
            // value does nothing.
            if (bean.is_group == 0) {
                val intent = Intent(context, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            } else if (bean.is_group == 1) {
                val intent = Intent(context, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", bean.id.toString())
                startActivity(intent)
            }
        }


        binding.tvName.setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, UserInfoActivity::class.java)
            startActivity(intent)
        })

        // The avatar and the name both open UserInfoActivity; only the avatar click also logs an
        // analytics event.
        binding.imgHead.setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_head_num")
            val intent = Intent(activity, UserInfoActivity::class.java)
            startActivity(intent)
        })


        binding.imgSetting.setOnClickListener(View.OnClickListener {
           val intent = Intent(activity, SettingActivity::class.java)
            startActivity(intent)
        })


        binding.imgNews.setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, MessageActivity::class.java)
            startActivity(intent)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_account).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, BalanceDetailsActivity::class.java)
            startActivity(intent)
        })

        // couponCount is read at click time, so the count comes from the most recent user bean.
        headView.findViewById<RelativeLayout>(R.id.rl_coupon).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, MyCouponActivity::class.java)
            intent.putExtra("count", couponCount)
            startActivity(intent)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_integral).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, MyIntegralActivity::class.java)
            startActivity(intent)
        })

        // The six order rows all open OrderActivity and differ only in the "position" extra, 0 to
        // 5, and their event names. overridePendingTransition(0, 0) suppresses the switch
        // animation.
        headView.findViewById<RelativeLayout>(R.id.rl_order).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "look_all_order")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 0)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_wait_pay).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_payment")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 1)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_send).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_delivery")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 2)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_wait_obtain).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_take")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 3)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_evaluation).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_evaluate")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 4)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_buy_back).setOnClickListener(View.OnClickListener {
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_return")
            val intent = Intent(activity, OrderActivity::class.java)
            intent.putExtra("position", 5)
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)

        })


        headView.findViewById<RelativeLayout>(R.id.rl_collection).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, CollectionActivity::class.java)
            startActivity(intent)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_location).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, LocationMangerActivity::class.java)
            startActivity(intent)
        })

        headView.findViewById<RelativeLayout>(R.id.rl_share).setOnClickListener(View.OnClickListener {
            // When the fragment is detached, context is null, so no dialog is created or shown.
            val dialog = context?.let { ShareDialog(it, buttonClickCallback) }
            dialog?.show()
        })

        headView.findViewById<RelativeLayout>(R.id.rl_kefu).setOnClickListener(View.OnClickListener {
            kefu()
        })

        headView.findViewById<RelativeLayout>(R.id.rl_about_us).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, WebViewActivity::class.java)
            // A fixed page is opened in the in-app web view.
            intent.putExtra("url", "https://shop.example/webhybrid/guanyu.html")
            startActivity(intent)
        })


        headView.findViewById<RelativeLayout>(R.id.rl_history).setOnClickListener(View.OnClickListener {
            val intent = Intent(activity, HistoryActivity::class.java)
            startActivity(intent)
        })


        headAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as ModuleBean
            // A module opens in the web view only when is_h5 is 1 and url is non-empty. For
            // example, is_h5 = 1 with an empty url falls to the else branch, where only the name
            // "coupon" opens CouponActivity and every other name is ignored.
            if (bean.is_h5 == 1 && !TextUtils.isEmpty(bean.url)){
                val intent = Intent(context,WebViewActivity::class.java )
                intent.putExtra("url",bean.url)
                startActivity(intent)
            }
            else{
                if (bean.name == "coupon"){
                    val intent = Intent(context,CouponActivity::class.java)
                    startActivity(intent)
                }
            }

        }
    }

    override fun observe() {
        super.observe()
        // Each result replaces the whole goods list with bean.data.data; a null value is skipped.
        mViewModel.recommend.observe(this, Observer {
            it?.let { bean ->
                indexAdapter.setList(bean.data.data)
            }
        })

        // Only a true value closes the refresh header; false is ignored.
        mViewModel.fail.observe(this, Observer {
            if (it) {
                binding.smart.closeHeaderOrFooter()
            }
        })

        mViewModel.userBean.observe(this, Observer {
            it?.let { bean ->
                binding.smart.closeHeaderOrFooter()
                // A null share keeps whatever shareBean held before.
                if (bean.share != null) {
                    shareBean = bean.share
                }
                context?.let { it1 ->
                    Glide.with(it1).load(bean.headimgurl).transform(CircleCrop()).placeholder(R.drawable.ic_default_avatar)
                        .into(binding.imgHead)
                }
                // The !! throws if coupon_num is null, before any of the fields below are set.
                couponCount = bean.coupon_num!!
                binding.tvName.text = bean.user_name
                // The money text is split into everything except the last two characters
                // (tvAccount1) and the last two (tvAccount2). For example, "1999" shows as "19"
                // and "99". A text shorter than two characters shows in tvAccount2 alone.
                tvAccount1.text =
                    bean.money.toString().substring(0, (bean.money.toString().length - 2).coerceAtLeast(0))
                tvAccount2.text =
                    bean.money.toString().substring((bean.money.toString().length - 2).coerceAtLeast(0))
                tvDiscount.text = bean.coupon_num.toString()
                tvIntegral.text = bean.score.toString()
                // Each badge is hidden only when its count string equals "0"; any other value is
                // shown as text. For example, dfk = "3" makes tvPayCount visible with "3".
                if (bean.dfk == "0") {
                    tvPayCount.visibility = View.GONE
                } else {
                    tvPayCount.visibility = View.VISIBLE
                    tvPayCount.text = bean.dfk.toString()
                }
                if (bean.dfh == "0") {
                    tvWaitSendCount.visibility = View.GONE
                } else {
                    tvWaitSendCount.visibility = View.VISIBLE
                    tvWaitSendCount.text = bean.dfh.toString()
                }
                if (bean.dsh == "0") {
                    tvwaitObtaincount.visibility = View.GONE
                } else {
                    tvwaitObtaincount.visibility = View.VISIBLE
                    tvwaitObtaincount.text = bean.dsh.toString()
                }
                if (bean.dpj == "0") {
                    tvWaitEvaluationCount.visibility = View.GONE
                } else {
                    tvWaitEvaluationCount.visibility = View.VISIBLE
                    tvWaitEvaluationCount.text = bean.dpj.toString()
                }
                if (bean.th == "0") {
                    tvBackcount.visibility = View.GONE
                } else {
                    tvBackcount.visibility = View.VISIBLE
                    tvBackcount.text = bean.th.toString()
                }
                // A null unread count yields null, which is not equal to 0, so the unread icon is
                // shown in that case too.
                if (bean.message_no_read_num?.toInt() != 0) {
                    // Glide is tied to the fragment here, so the load is cleared with the
                    // fragment's lifecycle.
                    Glide.with(this).load(R.mipmap.img_news).into(binding.imgNews)
                } else {
                    Glide.with(this).load(R.mipmap.img_no_news).into(binding.imgNews)
                }
                // Replaces the nested module grid with bean.module on every user bean.
                headAdapter.setList(bean.module)
            }
        })
    }

    /**
     * The order matters: the child id is registered before the listeners use it, and the header is
     * attached and bound before initListener looks up its rows. The goods request comes last,
     * after the adapter is in place.
     */
    override fun initView() {
        super.initView()
        // Without this registration, taps on tv_seek_like would not reach the child-click
        // listener.
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)
        val manager = GridLayoutManager(context, 2)
        binding.rcy.layoutManager = manager
        binding.rcy.adapter = indexAdapter
        // Inflated with a null parent; the adapter attaches it as the header of the outer grid.
        val view = LayoutInflater.from(context).inflate(R.layout.mine_head, null)
        indexAdapter.setHeaderView(view)
        initHeadView(view)
        initListener(view)
        // Recommendations are requested once per initView; refresh and resume do not repeat this.
        mViewModel.recommendGoods()

    }

    override fun onResume() {
        super.onResume()
        // User data reloads on every resume, but only when isLogin() is true; otherwise the header
        // keeps what it last showed.
        if (isLogin())
            mViewModel.getUser()
        MobclickAgent.onPageStart(fragmentName)
    }

    /**
     * Binds the header's text views and sets up its nested two-column module grid. It must run
     * before the userBean observer writes to those views.
     */
    private fun initHeadView(headView: View) {
        tvAccount1 = headView.findViewById(R.id.tv_account_1)
        tvAccount2 = headView.findViewById(R.id.tv_account_2)
        tvDiscount = headView.findViewById(R.id.tv_discount)
        tvIntegral = headView.findViewById(R.id.tv_integral)
        tvPayCount = headView.findViewById(R.id.tv_pay_count)
        tvWaitSendCount = headView.findViewById(R.id.tv_wait_send_count)
        tvwaitObtaincount = headView.findViewById(R.id.tv_wait_obtain_count)
        tvWaitEvaluationCount = headView.findViewById(R.id.tv_wait_evaluation_count)
        tvBackcount = headView.findViewById(R.id.tv_back_count)
        rcy = headView.findViewById(R.id.rcy)

        val manager = GridLayoutManager(context, 2)
        rcy.layoutManager = manager
        rcy.adapter = headAdapter
    }


    /**
     * Builds the Unicorn user info from stored data. userId comes from SPUtil's "access_id" entry,
     * and data is a Gson JSON list of two visible entries, real_name and mobile_phone, taken from
     * UserManager.getUser(). The chat screen opens only after Unicorn reports success through
     * KefuCallback.
     */
    fun kefu() {
        val list = ArrayList<KefuInfoBean>()
        val info = YSFUserInfo()
        info.userId = SPUtil.getString("access_id")
        val userInfo = UserManager.getUser()
        val realName = KefuInfoBean()
        realName.key = "real_name"
        realName.value = userInfo.user_name
        realName.hidden = false
        val phone = KefuInfoBean()
        phone.key = "mobile_phone"
        phone.value = userInfo.mobile
        phone.hidden = false
        list.add(realName)
        list.add(phone)
        info.data = Gson().toJson(list)
        Unicorn.setUserInfo(info, KefuCallback())
    }

    /**
     * Implements both RequestCallback interfaces with Void results. As an inner class it can read
     * the fragment's context when opening the chat screen.
     */
    private inner class KefuCallback : cn.jiguang.verifysdk.api.RequestCallback<Void>, RequestCallback<Void> {

        override fun onSuccess(param: Void?) {
            // The consult source carries a URL and the displayed title, which is reused as the
            // chat screen's title.
            val source = ConsultSource("https://qiyukf.com/", "乐活客服", "乐活客服")
            Unicorn.openServiceActivity(context, "乐活客服", source)
        }

        /**
         * Both failure paths show the same toast through the application instance, so no fragment
         * view is needed.
         */
        override fun onFailed(code: Int) {
            MyApplication.getInstance().showToast("连接客服失败")

        }

        override fun onException(exception: Throwable?) {
            MyApplication.getInstance().showToast("连接客服失败")
        }

        /**
         * Left empty; the success and failure methods above do all the handling.
         */
        override fun onResult(code: Int, result: Void?) {
        }

    }

}
