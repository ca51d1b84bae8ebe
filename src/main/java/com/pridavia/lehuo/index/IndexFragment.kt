/*
 * Builds the home screen: a two-column product grid whose adapter carries three header views (a
 * banner, a four-column category grid and a two-column module grid), all filled from each
 * `IndexViewModel.getIndex(page)` result. Pull-to-refresh resets `page` to 1 and sets `isRefresh`,
 * so the next `indexBean` emission clears the accumulated `list` before appending. Every emission
 * advances `page` and decides `hasMorePages` from whether a full page arrived. Separately, when
 * system location is on and no city is held yet, it asks the Tencent location SDK for one fix and
 * writes the city to the title and to `SPUtil`. Banner and module taps are routed by `open_type`
 * to web, mini program, goods, store or group pages.
 */
package com.pridavia.lehuo.index

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.xiaojianjun.wanandroid.ext.showToast
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmFragment
import com.pridavia.lehuo.databinding.FragmentIndexBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.dialog.CommentDialog
import com.pridavia.lehuo.dialog.DeleteHistoryDialog
import com.pridavia.lehuo.dialog.IndexRedPackageDialog
import com.pridavia.lehuo.group.GroupDetailsActivity
import com.pridavia.lehuo.group.GroupListActivity
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.market.SelectAddressActivity
import com.pridavia.lehuo.model.Constant
import com.pridavia.lehuo.model.bean.BannerBean
import com.pridavia.lehuo.model.bean.CategoryBean
import com.pridavia.lehuo.model.bean.DataBean
import com.pridavia.lehuo.model.bean.ModuleBean
import com.pridavia.lehuo.model.bean.PopListBean
import com.pridavia.lehuo.model.bean.SelectAddressEvent
import com.pridavia.lehuo.search.SearchActivity
import com.pridavia.lehuo.shopping.StoreActivity
import com.pridavia.lehuo.status.isLogin
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.web.WebViewActivity
import com.pridavia.lehuo.widget.CustomLoadMoreView

class IndexFragment : BaseVmFragment<IndexViewModel>(), TencentLocationListener {

    /**
     * Created on the first location-permission denial in `selectAddress` and reused on later
     * denials.
     */
    private var commentDialog: CommentDialog? = null
    private lateinit var binding: FragmentIndexBinding
    private val indexAdapter = IndexAdapter()
    private val indexHeadAdapter = IndexHeadAdapter()
    private val indexHead3Adapter = IndexHead3Adapter()
    private lateinit var rcyHead: RecyclerView
    private lateinit var rcyHead3: RecyclerView
    private lateinit var banner: Banner<BannerBean, BannerAdapter<BannerBean, *>>
    /**
     * Products from every page loaded so far; the whole list is handed to `indexAdapter.setList`
     * after each response.
     */
    private var list = ArrayList<DataBean>()
    /**
     * Set by pull-to-refresh and consumed by the next `indexBean` emission, which clears `list`
     * before adding the new page.
     */
    private var isRefresh = false
    /**
     * True only when the last response held exactly `Constant.PAGE_SIZE` products; load-more stops
     * requesting once it is false.
     */
    private var hasMorePages = true
    /**
     * Next page to request: starts at 1, goes back to 1 on refresh and is incremented after each
     * successful response.
     */
    private var page =1
    /**
     * City from the last location fix; while empty, `checkLocation` starts a new location request.
     */
    private var locationAddress =""
    override fun onResume() {
        // Runs `checkLocation` on every resume, so a city is fetched after the user turns location
        // on elsewhere and comes back.
        super.onResume()
        checkLocation()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentIndexBinding.inflate(inflater)
        binding.lifecycleOwner = this
        binding.view = this

        // Clears the stored city when the view is created, so nothing is kept in `now_address`
        // until a new fix arrives in `onLocationChanged`.
        SPUtil.setString("now_address", "")
        checkLocation()
        return binding.root
    }

    override fun initListener() {
        super.initListener()
        // Passes both the tapped position and the whole category list, so `IndexSecondActivity`
        // receives every category plus the one chosen.
        indexHeadAdapter.setOnItemClickListener { adapter, view, position ->
            MobclickAgent.onEvent(MyApplication.getInstance(), "point_homeclass")
            val intent = Intent(context, IndexSecondActivity::class.java)
            intent.putExtra("position", position)
            val data = adapter.data as ArrayList<CategoryBean>
            intent.putParcelableArrayListExtra("list", data)
            startActivity(intent)
        }

        // An `is_group` of 0 opens goods details and 1 opens group details; any other value does
        // nothing.
        indexAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DataBean
            if (item.is_group == 0) {
                val intent = Intent(context, GoodsDetailsActivity::class.java)
                intent.putExtra("p_id", item.id.toString())
                startActivity(intent)
            }else if (item.is_group == 1){
                val intent = Intent(context, GroupDetailsActivity::class.java)
                intent.putExtra("p_id", item.id.toString())
                startActivity(intent)
            }

        }

        // Fires only for views registered through `addChildClickViewIds` in `initView`, here the
        // `tv_seek_like` button.
        indexAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as DataBean
            when(view.id){
                R.id.tv_seek_like -> {
                    val intent = Intent(context, SeekLikeActivity::class.java)
                    intent.putExtra("pId", item.id)
                    startActivity(intent)

                }
            }
        }

        indexHead3Adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ModuleBean
            // An empty `url` blocks every branch, including types 3 to 6, which read only `param`
            // or nothing.
            if (!TextUtils.isEmpty(item.url)) {
                // Open types "1" to "6" map to web page, WeChat mini program, goods details,
                // store, group details and group list; unknown values are ignored.
                when (item.open_type) {
                    "1" -> {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("is_activity", true)
                        intent.putExtra("url", item.url)
                        startActivity(intent)
                    }
                    "2" -> {
                        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                        // `param` is used as the mini program page path.
                        req.path = item.param //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                        api.sendReq(req)
                    }
                    "3" -> {
                        val intent = Intent(context, GoodsDetailsActivity::class.java)
                        intent.putExtra("p_id", item.param)
                        startActivity(intent)
                    }
                    "4" -> {
                        //跳转店铺详情
                        val intent = Intent(context, StoreActivity::class.java)
                        intent.putExtra("storeId", item.param)
                        startActivity(intent)
                    }
                    "5" -> {
                        val intent = Intent(context, GroupDetailsActivity::class.java)
                        intent.putExtra("p_id", item.param)
                        startActivity(intent)
                    }
                    "6" -> {
                        val intent = Intent(context, GroupListActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }
        indexAdapter.loadMoreModule.setOnLoadMoreListener {
            // With fewer adapter items than `Constant.PAGE_SIZE`, the list end is marked before
            // the `hasMorePages` check runs.
            if (indexAdapter.itemCount < Constant.PAGE_SIZE){
                indexAdapter.loadMoreModule.loadMoreEnd()
            }
            if (hasMorePages) {
                getData()
            } else {
                indexAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }
    /**
     * Requests a location only when the system location setting is on and no city has been
     * received yet; it does not check the runtime permission.
     */
    fun checkLocation() {
        if (isLocationEnabled()){
            if (TextUtils.isEmpty(locationAddress)){
                initLocation()
            }
        }
    }
    override fun initView() {
        super.initView()
        // Without this registration the child click listener above never fires for `tv_seek_like`.
        indexAdapter.addChildClickViewIds(R.id.tv_seek_like)
        val layoutManager = GridLayoutManager(context, 2)
        binding.rcy.layoutManager = layoutManager
        binding.rcy.adapter = indexAdapter
        // Header layouts are inflated with no parent; each is attached below as an adapter header.
        val headView = LayoutInflater.from(context).inflate(R.layout.index_head, null)
        val headView2 = LayoutInflater.from(context).inflate(R.layout.index_head2, null)
        val headView3 = LayoutInflater.from(context).inflate(R.layout.index_head3, null)
        banner = headView.findViewById(R.id.banner)
        rcyHead = headView2.findViewById(R.id.rcy_head)
        rcyHead3 = headView3.findViewById(R.id.rcy_head3)
        // Header indexes 0, 1 and 2 fix the order above the product grid: banner, categories,
        // modules.
        indexAdapter.addHeaderView(headView, 0)
        indexAdapter.addHeaderView(headView2, 1)
        indexAdapter.addHeaderView(headView3, 2)
        indexAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
        // The refresh layout's own load-more is turned off because paging goes through the
        // adapter's `loadMoreModule`.
        binding.smart.setEnableLoadMore(false)
        // `onRefresh` only registers the pull listener; `getData` then requests the first page.
        onRefresh()
        getData()
        // The banner starts with an empty list; its data is supplied by `banner.setDatas` in the
        // `indexBean` observer.
        banner.setAdapter(object : BannerImageAdapter<BannerBean>(ArrayList<BannerBean>()) {
            override fun onBindView(holder: BannerImageHolder, data: BannerBean, position: Int, size: Int) {
                // Guards against binding images after the fragment has been detached from its
                // activity.
                if (activity !=null){
                    Glide.with(activity!!)
                        .load(data.image_url)
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(20)))
                        .into(holder.imageView)
                }
            }
        }).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(context))
        banner.setOnBannerListener { data, position ->
            if (!TextUtils.isEmpty(data!!.url)){
                // Uses the same open-type routing as the module grid, except that type "1" adds
                // `is_activity` only when `data.is_activity` is 1.
                when(data.open_type){
                    "1" -> {
                        val intent = Intent(context, WebViewActivity::class.java)
                        intent.putExtra("url", data.url)
                        if (data.is_activity == 1){
                            intent.putExtra("is_activity", true)
                        }
                        startActivity(intent)
                    }
                    "2" -> {
                        val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                        req.path = data.param //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                        api.sendReq(req)
                    }
                    "3" -> {
                        val intent = Intent(context, GoodsDetailsActivity::class.java)
                        intent.putExtra("p_id", data.param)
                        startActivity(intent)
                    }
                    "4" -> {
                        //跳转店铺详情
                        val intent = Intent(context, StoreActivity::class.java)
                        intent.putExtra("storeId", data.param)
                        startActivity(intent)
                    }
                    "5" -> {
                        val intent = Intent(context, GroupDetailsActivity::class.java)
                        intent.putExtra("p_id", data.param)
                        startActivity(intent)
                    }
                    "6" -> {
                        val intent = Intent(context, GroupListActivity::class.java)
                        startActivity(intent)
                    }
                }
            }
        }
        // The category header is laid out in four columns, and the module header below it in two.
        val layoutManager2 = GridLayoutManager(context, 4)
        rcyHead.layoutManager = layoutManager2
        rcyHead.adapter = indexHeadAdapter
        val layoutManager3 = GridLayoutManager(context, 2)
        rcyHead3.layoutManager = layoutManager3
        rcyHead3.adapter = indexHead3Adapter
        // This loading state is dismissed in the `indexBean` observer; the `fail` observer does
        // not dismiss it.
        showLoading()
        // Any `SelectAddressEvent` posted under `select_location` replaces the city title while
        // this fragment's lifecycle is active.
        LiveEventBus.get("select_location", SelectAddressEvent::class.java).observe(this, Observer {
            if (it != null) {
                binding.tvCityName.text = it.str
            }
        })
    }

    private var mLocationManager: TencentLocationManager? = null

    /**
     * `onLocationChanged` removes updates after the first callback, so in practice each call
     * yields a single fix despite the repeat interval.
     */
    fun initLocation() {
        mLocationManager = TencentLocationManager.getInstance(MyApplication.getInstance())
        val request = TencentLocationRequest.create()
        request.interval = 1000000
        request.requestLevel = 3
        request.isAllowGPS = true
        request.isIndoorLocationMode = true
        mLocationManager?.requestLocationUpdates(
            request, this
        )
    }

    override fun onDestroy() {
        // Stops location updates if a request was still pending when the fragment is destroyed.
        super.onDestroy()
        if (mLocationManager != null) {
            mLocationManager!!.removeUpdates(this)
        }
    }


    private fun getData() {
        // The analytics event fires only when page 2 is requested, which is the first load-more
        // after the initial page.
        mViewModel.getIndex(page)
        if (page == 2){
            MobclickAgent.onEvent(MyApplication.getInstance(), "home_product_browse_num")
        }
    }

    private fun onRefresh() {
        binding.smart.setOnRefreshListener {
            // Load-more is disabled while a refresh is in flight; both the `indexBean` and the
            // `fail` observers enable it again.
            indexAdapter.loadMoreModule.isEnableLoadMore = false
            page = 1
            isRefresh = true
            getData()
        }
    }

    override fun viewModelClass(): Class<IndexViewModel> {
        return IndexViewModel::class.java
    }

    override fun observe() {
        super.observe()
        mViewModel.fail.observe(this, {
            if (it == true) {
                // On failure the footer shows a failed state and load-more stays enabled, so
                // scrolling to the end retries the same `page`.
                indexAdapter.loadMoreModule.loadMoreFail()
                indexAdapter.loadMoreModule.isEnableLoadMore = true
                binding.smart.closeHeaderOrFooter()
            }
        })
        mViewModel.indexBean.observe(this, {
            it?.let {
                // Every emission, whether from first load, refresh or load-more, resets the
                // banner, categories and modules as well as appending products.
                dismissLoading()
                banner.setDatas(it.banner)
                indexHeadAdapter.setList(it.category)
                indexHead3Adapter.setList(it.module)
                indexAdapter.loadMoreModule.isEnableLoadMore = true
                indexAdapter.loadMoreModule.loadMoreComplete()
                binding.smart.closeHeaderOrFooter()
                if (isRefresh) {
                    isRefresh = false
                    list.clear()
                }
                // For example, if `PAGE_SIZE` were 10, a first response of 10 items gives `true`
                // and `page` 2, and a next response of 7 gives `false` and `page` 3. A null
                // product block counts as fewer.
                hasMorePages = it.product?.data?.size == Constant.PAGE_SIZE
                page++
                if (it.product?.data != null) {
                list.addAll(it.product?.data!!)
                }

                // The accumulated list is passed as a whole, so after a refresh only the new first
                // page remains.
                indexAdapter.setList(list)
                if (!it.pop_list.isNullOrEmpty()){
                    // Only the first `pop_list` entry's inner list is shown; this dialog can
                    // appear again on each later emission that carries `pop_list`.
                    val dialog = context?.let { it1 -> IndexRedPackageDialog(it1, it.pop_list?.get(0)?.list as ArrayList<PopListBean.ListBean>) }
                    dialog?.show()
                }
                if (!TextUtils.isEmpty(it.pop)){
                    // The `pop` text is shown in `DeleteHistoryDialog` with an empty delete
                    // callback, so the dialog only informs.
                    val dialog = context?.let { it1 ->
                        it.pop?.let { it2 ->
                            DeleteHistoryDialog(it1, it2, object : DeleteHistoryDialog.ButtonClickCallback{
                                override fun clickDel() {

                                }

                            })
                        }
                    }
                    dialog?.setRight("知道了")
                    dialog?.show()
                }

            }
        })
    }

    fun search() {
        startActivity(Intent(context, SearchActivity::class.java))
    }
    fun scanQr(){
        // When the camera permission is already granted, the scanner opens directly without a
        // request.
        if (!XXPermissions.isGranted(context, Permission.CAMERA)) {
            XXPermissions.with(this)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onGranted(granted: MutableList<String>, all: Boolean) {
                        // `all` is true only when every requested permission was granted; here
                        // that is only the camera.
                        if (all) {
                            val intent = Intent(context, CustomCaptureActivity::class.java)
                            startActivity(intent)
                        } else {
                            MyApplication.getInstance().showToast("请同意应用必要权限")
                        }
                    }

                    override fun onDenied(denied: MutableList<String>, never: Boolean) {
                        // On denial, the dialog's confirm button opens the app's permission
                        // settings through `XXPermissions`.
                        CommentDialog(context!!, "不允许","去设置", "“乐活精选”想访问你的相机选择开启", object :
                            CommentDialog.ButtonClickCallback{
                            override fun clickConfirm() {
                                XXPermissions.startPermissionActivity(context)
                            }

                        }).show()
                    }
                })
        }else{
            val intent = Intent(context, CustomCaptureActivity::class.java)
            startActivity(intent)
        }
    }
    fun selectAddress(){
        // Three cases: without location permission, the permission is requested; without login,
        // login opens; otherwise the address picker opens.
        if (!XXPermissions.isGranted(context, Permission.ACCESS_FINE_LOCATION)) {
            XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION)
                .request(object : OnPermissionCallback {
                    override fun onGranted(granted: MutableList<String>, all: Boolean) {
                        if (all){
                            // After the permission is granted, a location request is started again
                            // through `checkLocation`.
                            checkLocation()
                        }
                    }
                    override fun onDenied(denied: MutableList<String>, never: Boolean) {
                        // The settings dialog is offered only when the city title holds exactly
                        // this text; otherwise denial shows nothing.
                        if (binding.tvCityName.text.toString() == "请在设置页面打开位置服务") {
                            if (commentDialog == null) {
                                commentDialog = CommentDialog(context!!, "否", "去设置", "请在打开设置-位置服务", buttonClickCallback)
                            }
                            commentDialog?.show()
                        }
                    }
                })
        }else if (!isLogin()) {
            startActivity(Intent(context, LoginActivity::class.java))
        }else{
            startActivity(Intent(context, SelectAddressActivity::class.java))
        }
    }
    /**
     * Shared by `commentDialog`; confirming opens the system location-source settings.
     */
    val buttonClickCallback = object : CommentDialog.ButtonClickCallback {
        override fun clickConfirm() {
            val intent = Intent(
                Settings.ACTION_LOCATION_SOURCE_SETTINGS
            )
            startActivity(intent)
        }
    }
    override fun onLocationChanged(
        location: TencentLocation?,
        error: Int,
        reason: String?
    ) {
        // The `error` code is not checked; a null location or city leaves the title empty.
        binding.tvCityName.text = location?.city
        // A null city is stored here as the text "null", which is not empty, so `checkLocation`
        // will not request again.
        locationAddress = location?.city.toString()
        SPUtil.setString("now_address", location?.city)
        if (mLocationManager != null) {
            // Removing updates right after the first callback makes each location request a single
            // fix.
            mLocationManager!!.removeUpdates(this)
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {

    }

    override fun getFragmentName() = "IndexFragment"


    /**
     * On API 19 and up it reads `LOCATION_MODE` and counts any mode other than off as enabled; a
     * missing setting counts as disabled.
     */
    fun isLocationEnabled(): Boolean {
        var locationMode = 0
        val locationProviders: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(activity?.contentResolver,
                    Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                e.printStackTrace()
                return false
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF
        } else {
            // Below API 19 location is on when the allowed-providers list is non-empty.
            locationProviders = Settings.Secure.getString(activity?.contentResolver,
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED)
            return !TextUtils.isEmpty(locationProviders)
        }
    }


}
