/*
 * Hosts the app's four bottom-tab screens and swaps between fragment instances by hiding and
 * showing them, never replacing them. Tabs 2 and 3 need a login before they show. On creation it
 * builds the tab bar, shows tab 0, asks the view model for version info and opens goods details if
 * the launch URI carries a goodsId. observe() turns a version response with is_pop == 1 into an
 * update dialog. onNewIntent selects a tab from its "index" extra and routes a push JSON payload
 * to customer service, a web page or goods details. The back key must be pressed twice within
 * WAIT_TIME to finish.
 */
package com.pridavia.lehuo

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.base.BaseFragment
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.classify.ClassifyFragment
import com.pridavia.lehuo.databinding.ActivityMainBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.index.IndexFragment
import com.pridavia.lehuo.index.IndexViewModel
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.mine.MineFragment
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.PushBean
import com.pridavia.lehuo.model.bean.UserBean
import com.pridavia.lehuo.shopping.ShoppingCarDoubleFragment
import com.pridavia.lehuo.status.isLogin
import com.pridavia.lehuo.utils.AppVersionUtils
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager
import com.pridavia.lehuo.web.WebViewActivity
import me.majiajie.pagerbottomtabstrip.NavigationController
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener
import listener.OnInitUiListener
import model.UiConfig
import model.UpdateConfig
import update.UpdateAppUtils

class MainActivity : BaseVmActivity<IndexViewModel>() {
    private lateinit var binding: ActivityMainBinding//视图绑定
    /**
     * Kept in tab order, so a tab index from the navigation bar is used directly as an index into
     * this list.
     */
    private val fragments = ArrayList<BaseFragment>()//fragment集合
    var navigationController: NavigationController? = null//底部导航栏
    /**
     * Milliseconds within which a second back press closes the activity.
     */
    private val WAIT_TIME: Long = 2000//两次按返回键的间隔
    /**
     * Starts at 0, so the first back press is always far more than WAIT_TIME after it and only
     * shows the toast.
     */
    private var touchTime: Long = 0//第一次点击时间
    private lateinit var mFragmentManager: FragmentManager
    /**
     * The fragment now visible; it is null only before the first switchTabFragment call.
     */
    private var currentFragment: Fragment? = null

    override fun initFillWindow() {
        super.initFillWindow()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView: View = window.decorView
            // Content is laid out under a transparent status bar that uses dark icons.
            val option = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            decorView.systemUiVisibility = option
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * 切换tab
     */
    private fun switchTabFragment(index: Int) {
        // The index must be 0..3, or the list access throws.
        val fragment: BaseFragment = fragments[index]
        val transaction = mFragmentManager.beginTransaction()
        // Hiding instead of removing keeps each fragment's view and state alive across tab
        // switches.
        if (currentFragment != null) {
            transaction.hide(currentFragment!!)
        }
        // Each fragment is added once, tagged with its getFragmentName(), and only shown on later
        // visits. Reselecting the current tab hides and shows the same fragment in one
        // transaction.
        if (!fragment.isAdded) {
            transaction.add(R.id.content_fl, fragment, fragment.getFragmentName())
        } else {
            transaction.show(fragment)
        }
        transaction.commit()
        // This is set at once even though commit() runs later, so the next switch hides the right
        // fragment.
        currentFragment = fragment
    }

    override fun initView() {
        super.initView()
        // The binding must exist before setContentView. Its lifecycle owner lets layout
        // expressions observe LiveData.
        binding = ActivityMainBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        fragments.add(IndexFragment())
        fragments.add(ClassifyFragment())
        fragments.add(ShoppingCarDoubleFragment())
        fragments.add(MineFragment())
        mFragmentManager = supportFragmentManager
        // Items are added in the same order as the fragments list, which keeps tab index and
        // fragment index aligned.
        navigationController = binding.tab.custom()
            .addItem(
                newItem(
                    R.mipmap.ic_select_index, R.mipmap.ic_no_select_index,
                    " 首页 "
                )
            )
            .addItem(
                newItem(
                    R.mipmap.ic_select_classify, R.mipmap.ic_no_select_classify,
                    " 分类 "
                )
            )
            .addItem(
                newItem(
                    R.mipmap.ic_select_shopping_car,
                    R.mipmap.ic_no_select_shopping_car,
                    " 购物车 "
                )
            )
            .addItem(
                newItem(
                    R.mipmap.ic_mine_selected, R.mipmap.ic_no_select_mine,
                    " 我的 "
                )
            )
            .build()
        // Shows the home tab directly, before the selection listener is registered.
        switchTabFragment(0)
        navigationController?.addSimpleTabItemSelectedListener(object : SimpleTabItemSelectedListener() {
            override fun onSelected(index: Int, old: Int) {
                // For a logged-out user, tabs 2 and 3 open LoginActivity with the previous and
                // requested tab indexes, and the shown fragment stays unchanged.
                if (index == 2 || index == 3) {
                    if (!isLogin()) {
                        val intent = Intent(this@MainActivity, LoginActivity::class.java)
                        intent.putExtra("from", "MainActivity")
                        intent.putExtra("old", old)
                        intent.putExtra("index", index)
                        startActivity(intent)
                    } else {
                        switchTabFragment(index)
                    }
                } else {
                    switchTabFragment(index)
                }
                //统计分类页面停留10秒后的点击
                if (index == 1) {
                    MobclickAgent.onEvent(MyApplication.instance, "point_class")
                    enterTime = System.currentTimeMillis()
                }
                if (old == 1 && System.currentTimeMillis() - enterTime > 1000 * 10) {
                    MobclickAgent.onEvent(MyApplication.instance, "stay_class")
                }
            }
        })
        /**
         * 开启更新
         */
        val versionName = AppVersionUtils.getAppVersionName(this)
        // The response arrives in versionBean and is handled in observe().
        getMViewModel().updateApp(versionName)
        // Deep link handling: a non-empty goodsId query parameter on the launch URI opens goods
        // details on top of this screen. Only the launch intent is checked, not intents delivered
        // to onNewIntent.
        val data = intent.data
        val goodsId = data?.getQueryParameter("goodsId")
        if (!goodsId.isNullOrEmpty()) {
            val intentTo = Intent(this, GoodsDetailsActivity::class.java)
            intentTo.putExtra("p_id", goodsId)
            startActivity(intentTo)
        }
    }

    /**
     * Time tab 1 was last selected. It stays 0 until then.
     */
    private var enterTime: Long = 0

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without an "index" extra selects tab 0.
        val index = intent.getIntExtra("index", 0)
        navigationController?.setSelect(index)
        val pushstr = intent.getStringExtra("push_str")
        /**
         * 极光推送点击打开app跳转页面
         */
        if (!TextUtils.isEmpty(pushstr)) {
            // Gson throws on malformed JSON. An empty vcName only logs an event, and a vcName
            // matching none of the branches does nothing.
            val pushBean = Gson().fromJson<PushBean>(pushstr, PushBean::class.java)
            if (TextUtils.isEmpty(pushBean.vcName)) {
                MobclickAgent.onEvent(MyApplication.instance, "pointpush_homepage")
            } else if (pushBean.vcName == "customerServiceVC") {
                kefu()
                MobclickAgent.onEvent(MyApplication.instance, "pointpush_servicenum")
            } else if (pushBean.vcName == "webVC") {
                val intentTo = Intent(this, WebViewActivity::class.java)
                intentTo.putExtra("url", pushBean.url)
                startActivity(intentTo)
                MobclickAgent.onEvent(MyApplication.instance, "pointpush_H5banneractivity")
            } else if (pushBean.vcName == "goodsDetailVC") {
                val intent = Intent(this, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", pushBean.goodsId)
                startActivity(intent)
                MobclickAgent.onEvent(MyApplication.instance, "pointpush_prodetails")
            }
        }
    }

    /**
     * When logged in, sends the stored access_id plus the user's name and mobile to the chat SDK
     * and opens the chat screen only after that call succeeds. When logged out, it opens
     * LoginActivity without extras.
     */
    fun kefu() {
        if (isLogin()) {
            val ysfOptions = MyApplication.instance.ysfOptions
            // Does nothing when ysfOptions is null. It is filled only by MyApplication.options().
            ysfOptions?.uiCustomization = UiUtils.uiCustomization()
            val list: MutableList<KefuInfoBean> = ArrayList()
            /**
             * 设置受理顾客的id和基础信息
             */
            val info = YSFUserInfo()
            info.userId = SPUtil.getString("access_id")
            val loginBean: UserBean = UserManager.getUser()
            val nameBean = KefuInfoBean()
            nameBean.key = "real_name"
            nameBean.value = loginBean.user_name
            nameBean.hidden = false
            val mobileBean = KefuInfoBean()
            mobileBean.key = "mobile_phone"
            mobileBean.value = loginBean.mobile
            mobileBean.hidden = false
            list.add(nameBean)
            list.add(mobileBean)
            // The extra info is a JSON array of two objects carrying key, value and hidden, for
            // the name and the mobile number.
            info.data = Gson().toJson(list)
            Unicorn.setUserInfo(
                info,
                object : RequestCallback<Void>, cn.jiguang.verifysdk.api.RequestCallback<Void?> {
                    override fun onSuccess(p0: Void?) {
                        /**
                         * 进入聊天界面
                         */
                        val source = ConsultSource("https://qiyukf.com/", "乐活客服", "乐活客服")
                        Unicorn.openServiceActivity(this@MainActivity, "乐活客服", source)
                    }

                    override fun onFailed(p0: Int) {
                        MyApplication.instance.showToast("连接客服失败")
                    }

                    override fun onException(p0: Throwable?) {
                        MyApplication.instance.showToast("连接客服失败")
                    }

                    override fun onResult(p0: Int, p1: Void?) {
                    }
                })
        } else {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }


    /**
     * A back press more than WAIT_TIME after the last one records the time and shows a toast. A
     * press within WAIT_TIME finishes. With presses at t, t+1,500: it exits; with t, t+2,500: a
     * second toast. super is not called for back, so the default back handling is skipped.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - touchTime < WAIT_TIME) {
                finish()
            } else {
                touchTime = System.currentTimeMillis();
                MyApplication.instance.showToast("再按一次退出" + getString(R.string.app_name))
            }
            false
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun observe() {
        super.observe()
        // A null bean or any is_pop other than 1 shows no dialog.
        getMViewModel().versionBean.observe(this, Observer {
            if (it != null) {
                val appUrl = it.android_url
                if (it.is_pop == 1) {
                    val updateAppUtils = UpdateAppUtils.getInstance()
                    updateAppUtils
                        .apkUrl(appUrl)
                        .updateTitle("乐活")
                        .updateContent("更新乐活")
                        .uiConfig(UiConfig("CUSTOM", R.layout.version_dialog))
                        .setOnInitUiListener(object : OnInitUiListener {
                            // Fills the custom dialog layout's title, a version label prefixed
                            // with "V" and the content text, all from the same version bean.
                            override fun onInitUpdateUi(
                                view: View?,
                                updateConfig: UpdateConfig,
                                uiConfig: UiConfig
                            ) {
                                val title = view?.findViewById<TextView>(R.id.tv_update_title)
                                title?.text = "版本更新啦"
                                val version = view?.findViewById<TextView>(R.id.tv_version)
                                version?.text = "V" + it.edition
                                val content = view?.findViewById<TextView>(R.id.tv_content)
                                content?.text = it.content
                            }
                        })
                        .update()
                }

            }
        })
    }

    /**
     * 自定义底部导航栏
     * @param selectedDrawable 选中的图片
     * @param normalDrawable 未选中的图片
     * @param text 文字描述
     */
    private fun newItem(selectedDrawable: Int, normalDrawable: Int, text: String): BaseTabItem {
        val mainTabItem = NormalItemView(this)
        // initialize takes the unselected icon first, which is the reverse of this method's
        // parameter order.
        mainTabItem.initialize(normalDrawable, selectedDrawable, text)
        mainTabItem.setTextDefaultColor(Color.parseColor("#666666"))
        mainTabItem.setTextCheckedColor(Color.parseColor("#FA6E39"))
        return mainTabItem
    }

    /**
     * Tells the base class which ViewModel to create for getMViewModel().
     */
    override fun viewModelClass(): Class<IndexViewModel> {
        return IndexViewModel::class.java
    }
}
