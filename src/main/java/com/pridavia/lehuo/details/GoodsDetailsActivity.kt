/*
 * Shows one product's detail page. The page reads a product id from the launching intent, asks
 * GoodsDetailsViewModel for the product, and fills the media pager, prices, review preview, store
 * card, favorite state and buy buttons when the goodsDetails LiveData emits. The layout binding
 * receives this activity as `view`, which gives it access to the public action methods. Buying
 * goes through SelectGoodsSizeTypeDialog. Adding to the cart updates a local badge count and calls
 * addShopping. Buying now stores a JSON line item in productStr, and the kucun observer reads it
 * once the stock check passes. Favorite state lives in isCollection and collectionId and is kept
 * in step by three observers.
 */
package com.pridavia.lehuo.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.gson.Gson
import com.netease.nimlib.sdk.RequestCallback
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.ProductDetail
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.statistics.common.DeviceConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.MyApplication.Companion.getInstance
import com.pridavia.lehuo.R
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityGoodsDetailsBinding
import com.pridavia.lehuo.dialog.SelectGoodsSizeTypeDialog
import com.pridavia.lehuo.dialog.ShareDialog
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.mine.order.ConfirmOrderActivity
import com.pridavia.lehuo.model.bean.CidBean
import com.pridavia.lehuo.model.bean.DetailsPicBean
import com.pridavia.lehuo.model.bean.GoodsDetailsBean
import com.pridavia.lehuo.model.bean.KefuInfoBean
import com.pridavia.lehuo.model.bean.NumBean
import com.pridavia.lehuo.model.bean.PidBean
import com.pridavia.lehuo.shopping.StoreActivity
import com.pridavia.lehuo.status.isLogin
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.ToastUtils
import com.pridavia.lehuo.utils.UiUtils
import com.pridavia.lehuo.utils.UserManager
import com.pridavia.lehuo.videopic.BigPictureActivity
import com.pridavia.lehuo.videopic.PicBigDetailsActivity

class GoodsDetailsActivity : BaseVmActivity<GoodsDetailsViewModel>() {
    /**
     * Set only when the intent carries "p_id". It is reused for the details request, analytics,
     * cart and order payloads, the mini-program share path, the favorite call and the reviews
     * screen.
     */
    private lateinit var pId: String
    private lateinit var binding: ActivityGoodsDetailsBinding
    private var picAdapter: GoodsDetailsPicAdapter? = null
    private var bean: GoodsDetailsBean? = null
    private var selectDialog: SelectGoodsSizeTypeDialog?= null
    /**
     * Seeded from the server's cart_num. buyType 1 then adds the chosen quantity locally without
     * waiting for the cart response, so the badge shows that running total.
     */
    private var cart_num = 0
    /**
     * Decides whether collection() cancels the favorite or adds one.
     */
    private var isCollection = false
    /**
     * Holds product_type and is assigned only in the goodsDetails observer. "front_money",
     * "normal" and "market" each pick a button layout, and "market" also turns on the
     * minimum-order check in buy().
     */
    private lateinit var goodsType: String
    /**
     * Minimum order amount, copied from the store only for "market" products and compared against
     * num * price for buy-now.
     */
    private var send_limit = 0.0

    /**
     * goodsShare backs share(1), and mchShare backs every other share type. Both stay null until
     * details arrive.
     */
    var goodsShare: GoodsDetailsBean.ShareBean?= null
    var mchShare: GoodsDetailsBean.ShareBean?= null
    /**
     * Image URLs from the first review, shown in the four-column review grid.
     */
    private var list = ArrayList<String>()

    private val adapter = EvaluationDisplayPicAdapter()

    /**
     * Holds -1 until details load. A value of 0 means the server reports no favorite, and any
     * other value is the id that cancelCollection sends.
     */
    private var collectionId = -1
    /**
     * Stays empty until details load, and toStore() returns without navigating while it is empty.
     */
    private var storeId = ""
    /**
     * JSON line item built in buy() for buy-now and read later by the kucun observer, so it must
     * be assigned before checkKuCun is requested.
     */
    private var productStr = ""
    /**
     * Pager items tagged "1" for the product video and "2" for product images, with the video
     * placed first when one exists.
     */
    private var listPic = ArrayList<DetailsPicBean>()
    private var detailsPicAdapter = DetailsPicAdapter()
    /**
     * is_cost from the server, -1 until loaded. A value of 0 switches "normal" products to a
     * single buy button and adds a "cost" extra for buyType 4.
     */
    private var cost = -1

    private var buyType = -1
    private var deviceId = ""

    /**
     * The binding is inflated and set as content before any view is touched. pId is read before
     * the details request, and adapters are attached before data can arrive through the
     * goodsDetails LiveData.
     */
    override fun initView() {
        super.initView()
        binding = ActivityGoodsDetailsBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)

        if (intent.hasExtra("p_id")){
            // The string template turns a null extra into the text "null" instead of failing.
            pId = "${intent.getStringExtra("p_id")}"
        }

        // Span count 4 lays review pictures out four per row.
        val manager = GridLayoutManager(this,4)
        binding.rcyEvaluation.layoutManager = manager
        binding.rcyEvaluation.adapter = adapter

        mViewModel.goodsDetails(pId)

        binding.contentRcy.adapter = detailsPicAdapter

        initviewpager()
        initListener()

        // The device id is sent with the prodetails_user event, and the product id with
        // prodetails_topproduct.
        deviceId = DeviceConfig.getDeviceIdForGeneral(this)
        val map: MutableMap<String, Any> = HashMap()
        map["deviceId"] = deviceId.toString()
        MobclickAgent.onEventObject(getInstance(), "prodetails_user", map)

        val map2: MutableMap<String, Any> = HashMap()
        map2["product_ID"] = pId.toString()
        MobclickAgent.onEventObject(getInstance(), "prodetails_topproduct", map2)
    }

    private fun initviewpager() {
        // picAdapter is created here, before initListener adds the page-counter listener, and
        // later receives listPic from the details observer.
        picAdapter = GoodsDetailsPicAdapter(this)
        binding.viewpage.adapter = picAdapter
        binding.viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    private fun initListener() {
        binding.viewpage.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Pages are zero-based, so the counter adds one. With three items the second page
                // reads "2" next to tvTotalPicCount's "/3".
                binding.tvPicPosition.text = (position + 1).toString()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        detailsPicAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Items in detailsPicAdapter are the content_img URLs, so the cast yields the
                // tapped image URL, which opens full size in PicBigDetailsActivity.
                val s = adapter.getItem(position) as String
                val intent = Intent(this@GoodsDetailsActivity, PicBigDetailsActivity::class.java)
                intent.putExtra("url",s)
                startActivity(intent)
            }
        })

        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The whole review image list is passed along with the tapped index, so
                // BigPictureActivity can start at that picture and page through the rest.
                val data = adapter.data as ArrayList<String>
                val intent = Intent(this@GoodsDetailsActivity, BigPictureActivity::class.java)
                intent.putExtra("position",position)
                intent.putStringArrayListExtra("list",data)
                startActivity(intent)
            }

        })
    }


    override fun onResume() {
        super.onResume()
        // onPageStart here and onPageEnd in onPause bracket each visit to "productdetail_page" for
        // timing.
        MobclickAgent.onPageStart("productdetail_page")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("productdetail_page")
    }

    override fun observe() {
        super.observe()
        mViewModel.goodsDetails.observe(this,object : Observer<GoodsDetailsBean>{
            override fun onChanged(bean2: GoodsDetailsBean?) {
                // A null emission is ignored, leaving the screen as it was.
                bean2?.let {
                    bean = bean2
                    cart_num = it.cart_num
                    cost = it.is_cost
                    //分享数据
                    goodsShare = it.share
                    // mchShare comes from the store object, while goodsShare comes from the
                    // product itself.
                    mchShare = it.getMch().share

                    detailsPicAdapter.setList(it.content_img)

                    // The cart badge is hidden when the count is zero and shown otherwise.
                    if (cart_num == 0){
                        binding.tvShoppingCount.visibility = View.GONE
                    }else{
                        binding.tvShoppingCount.visibility = View.VISIBLE
                    }

                    // The upper price is split so its last two characters use the small style. For
                    // example, "128.00" becomes "128." and "00".
                    if (!TextUtils.isEmpty(it.max_price)){
                        binding.rlMax.visibility = View.VISIBLE
                        binding.tvPriceMax.text = it.max_price.substring(0, it.max_price.length-2)
                        binding.tvSmallPriceMax.text = it.max_price.substring(it.max_price.length-2)
                    }

                    binding.tvShoppingCount.text = cart_num.toString()

                    //产品视频和图片
                    if (it.product_video != null && it.product_video.isNotEmpty()){
                        listPic.add(DetailsPicBean("1",it.product_video[0].url))
                    }

                    for (i in 0 until it.product_img.size){
                        listPic.add(DetailsPicBean("2",it.product_img[i].img_url))
                    }
                    picAdapter?.setPicList(listPic)
                    binding.tvTotalPicCount.text = "/" + listPic.size
                    //产品信息
                    binding.tvPrice.text = it.sku[0].price.toString().substring(0,it.sku[0].price.toString().length - 2)
                    binding.tvSmallPrice.text = it.sku[0].price.toString().substring(it.sku[0].price.toString().length - 2)
                    binding.tvGoodsName.text = it.product_title

                    binding.tvSaleCount.text = "销量："+it.volume
                    // A freight of "0" shows free shipping ("包邮"), and any other value is shown as
                    // given.
                    if (it.freight == "0"){
                        binding.tvOtherPrice.text = "运费：包邮"
                    }else{
                        binding.tvOtherPrice.text = "运费："+it.freight
                    }

                    //评价信息
                    if (it.comments != null && it.comments.size >0){
                        binding.rlEvaluation.visibility = View.VISIBLE
                        val size = it.comments.size
                        binding.tvEvaluation.text = "商品评价 ("+ size + ")"
                        // The avatar and name are set only when present, so the layout's defaults
                        // remain otherwise.
                        if (it.comments[0].user != null){
                            if (!TextUtils.isEmpty(it.comments[0].user.headimgurl)){
                                Glide.with(this@GoodsDetailsActivity).load(it.comments[0].user.headimgurl)
                                    .transform(CircleCrop())
                                    .placeholder(R.drawable.ic_default_avatar)
                                    .into(binding.imgHeader)
                            }

                            if (!TextUtils.isEmpty(it.comments[0].user.user_name)){
                                binding.tvEvaluationName.text = it.comments[0].user.user_name
                            }
                        }

                        binding.tvEvaluationContent.text = it.comments[0].content
                        for (i in 0 until it.comments[0].comments_img.size){
                            list.add(it.comments[0].comments_img[i].comments_img)
                        }
                        adapter.setList(list)
                    }else{
                        binding.rlEvaluation.visibility = View.GONE
                    }

                    //店铺信息
                    storeId = it.mch.id
                    // Store names longer than six characters are cut to six plus "...". For
                    // example, "ABCDEFGH" becomes "ABCDEF...".
                    if (it.mch.name.length > 6){
                        val name = it.mch.name.substring(0,6) + "..."
                        binding.tvStoreName.text = name
                    }else{
                        binding.tvStoreName.text = it.mch.name
                    }

                    Glide.with(this@GoodsDetailsActivity).load(it.mch.logo_url)
                        .transform(CircleCrop())
                        .into(binding.imgStore)
                    binding.tvStoreSaleCount.text = it.mch.on_sale.toString()
                    binding.tvHasStoreSaleCount.text = it.mch.sold.toString()
                    binding.tvCollectionCount.text = it.mch.collection_num.toString()

                    //收藏
                    collectionId = it.collection_id
                    // A collection_id of 0 marks the product as not favorited, and any other value
                    // is kept as the id used to cancel.
                    if (it.collection_id == 0){
                        isCollection = false
                        binding.imgCollection.setImageResource(R.mipmap.ic_no_collection)
                        binding.tvCollection.text = "收藏"
                    }else{
                        isCollection = true
                        binding.imgCollection.setImageResource(R.mipmap.ic_has_colletion)
                        binding.tvCollection.text = "已收藏"
                    }

                    //购买
                    var num = 0
                    // Stock is summed across all SKUs. A total of zero shows the sold-out label
                    // instead of buy buttons.
                    for (i in 0 until it.sku.size){
                        num += it.sku[i].num
                    }

                    goodsType = it.product_type
                    if (goodsType == "front_money"){  //定金
                        // This overwrites the freight text set above, so deposit products always
                        // show offline pickup ("线下取货").
                        binding.tvOtherPrice.text = "线下取货"
                        if (num == 0){
                            binding.tvAdd.visibility = View.GONE
                            binding.tvBuy.visibility = View.GONE
                            binding.tvNoGoods.visibility = View.VISIBLE
                            binding.tvNoGoods.isClickable = false
                        }else{
                            binding.tvDeposit.visibility = View.VISIBLE
                            binding.tvAdd.visibility = View.GONE
                            binding.tvBuy.visibility = View.GONE
                            binding.tvNoGoods.visibility = View.GONE
                        }
                    }else if (goodsType == "normal"){  //  普通
                        binding.tvDeposit.visibility = View.GONE
                        if (num == 0){
                            binding.tvAdd.visibility = View.GONE
                            binding.tvBuy.visibility = View.GONE
                            binding.tvNoGoods.visibility = View.VISIBLE
                            binding.tvNoGoods.isClickable = false
                        }else if (cost == 0){
                            binding.tvDeposit.visibility = View.VISIBLE
                            binding.tvAdd.visibility = View.GONE
                            binding.tvBuy.visibility = View.GONE
                            binding.tvNoGoods.visibility = View.GONE
                            binding.tvDeposit.text = "立即购买"
                            binding.tvDeposit.setBackgroundResource(R.drawable.bg_buy_no_pay)
                        }else{
                            binding.tvAdd.visibility = View.VISIBLE
                            binding.tvBuy.visibility = View.VISIBLE
                            binding.tvNoGoods.visibility = View.GONE
                        }
                    }else if (goodsType == "market"){  //市场
                        // With stock available, market products keep the layout's default button
                        // visibility. Only the sold-out case is changed here.
                        if (num == 0){
                            binding.tvAdd.visibility = View.GONE
                            binding.tvBuy.visibility = View.GONE
                            binding.tvNoGoods.visibility = View.VISIBLE
                            binding.tvNoGoods.isClickable = false

                        }
                        // Saved so buy() can reject buy-now orders below the store minimum.
                        send_limit = it.mch.send_limit
                    }



                }
            }
        })
        mViewModel.collectionSuccess.observe(this,object : Observer<String>{
            override fun onChanged(s: String?) {
                s?.let {
                    if (!TextUtils.isEmpty(s)){
                        // The emitted string becomes the new favorite id used by a later cancel. A
                        // non-numeric value throws NumberFormatException.
                        collectionId = Integer.parseInt(s)
                        isCollection = true
                        binding.imgCollection.setImageResource(R.mipmap.ic_has_colletion)
                        binding.tvCollection.text = "已收藏"
                    }
                }
            }
        })

        mViewModel.cancelCollection.observe(this,object : Observer<Boolean>{
            override fun onChanged(b: Boolean?) {
                b?.let {
                    // Only a true result resets the UI. collectionId is left as is because
                    // collection() reads it only while isCollection is true.
                    if (it){
                        isCollection = false
                        binding.imgCollection.setImageResource(R.mipmap.ic_no_collection)
                        binding.tvCollection.text = "收藏"
                    }
                }
            }

        })

        mViewModel.kucun.observe(this,object : Observer<Boolean>{
            override fun onChanged(b: Boolean?) {
                b?.let {
                    // True means the stock check for productStr passed, so the order screen opens
                    // with that single line item and an empty "arrId".
                    if (it){
                        val intent = Intent(this@GoodsDetailsActivity, ConfirmOrderActivity::class.java)
                        intent.putExtra("product",productStr)
                        intent.putExtra("arrId","")
                        startActivity(intent)
                    }

                }
            }
        })

        mViewModel.addShoppingBean.observe(this, Observer { })
    }

    /**
     * Requires login, otherwise it opens LoginActivity. It registers the user with Unicorn, and
     * KefuCallback.onSuccess then opens the service screen with this product attached.
     */
    fun kefu(){
        MobclickAgent.onEvent(getInstance(), "prodetails_servicenum")
        if (isLogin()){
            val ysfOptions = getInstance().getYsfOptions()
            // getYsfOptions() may return null, in which case the safe call skips the UI
            // customization.
            ysfOptions?.uiCustomization = UiUtils.uiCustomization()
            val list: MutableList<Any> = ArrayList()
            //用户信息
            val info = YSFUserInfo()
            // The service user id is the stored "access_id", and the visible data is a JSON array
            // of two key/value entries, real_name and mobile_phone, from UserManager's user.
            info.userId = SPUtil.getString("access_id")
            val user = UserManager.getUser()

            val item0 = KefuInfoBean()
            item0.key = "real_name"
            item0.value = user.user_name
            item0.hidden = false

            val item1 = KefuInfoBean()
            item1.key = "mobile_phone"
            item1.value = user.mobile
            item1.hidden = false

            list.add(item0)
            list.add(item1)
            info.data = Gson().toJson(list)
            Unicorn.setUserInfo(info,KefuCallback())
        }else{
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    /**
     * One class implements both callback interfaces. Only onSuccess, onFailed and onException act.
     */
    inner class KefuCallback : RequestCallback<Void?>, cn.jiguang.verifysdk.api.RequestCallback<Void?>{
        /**
         * The product card is built from bean. If details have not loaded, every field passed is
         * null.
         */
        override fun onSuccess(param: Void?) {
            //商品信息
            val detail = ProductDetail.Builder()
                .setTitle(bean?.product_title)
                .setDesc(bean?.product_title)
                .setSendByUser(true)
                .setPicture(bean?.image_url)
                .setUrl(bean?.product_h5_url)
                .build()

            //相对应的咨询来源
            val source = ConsultSource("https://qiyukf.com/", "乐活客服","乐活客服")
            // Attaching the product detail to the consult source ties this product card to the
            // service session opened next.
            source.productDetail = detail
            Unicorn.openServiceActivity(this@GoodsDetailsActivity, "乐活客服", source)
        }

        override fun onFailed(code: Int) {
            getInstance().showToast("连接客服失败")
        }
        override fun onException(exception: Throwable?) {
            getInstance().showToast("连接客服失败")
        }
        override fun onResult(code: Int, result: Void?) {}
    }


    /**
     * buyType 1 adds to the cart, 2 buys after a stock check, and 4 opens the order screen
     * directly. Only types 1 and 2 log an event. Not being logged in redirects to login with
     * "from" set, and the dialog opens only after details have loaded.
     */
    fun buy(buyType: Int){
        this.buyType  = buyType
        if (buyType == 1){
            MobclickAgent.onEvent(getInstance(), "prodetails_poinaddtcartnum")
        }else if (buyType == 2){
            MobclickAgent.onEvent(getInstance(), "prodetails_BuyNow")
        }
        if (!isLogin()){
            startActivity(Intent(this, LoginActivity::class.java).apply {
                putExtra("from","GoodsDetailsActivity")
            })
            return
        }
        if (bean == null) return
        // The dialog is given every SKU and attribute, and dialogConfirm returns the chosen
        // configure_id, quantity and unit price.
        selectDialog = SelectGoodsSizeTypeDialog(this,bean!!.sku,bean!!.attrs,buyType,object : SelectGoodsSizeTypeDialog.ButtonClickCallback{
            override fun dialogUpdate(configure_id: String, content: String, price: String) {

            }
            override fun dialogConfirm(
                type: Int,
                configure_id: String,
                num: Int,
                price: Double,

            ) {
                // The minimum applies only to buy-now on market products. For example, with
                // send_limit 50, quantity 2 at price 20 totals 40, so a toast appears and no order
                // starts. Adding to the cart is still allowed.
                if (goodsType == "market" && num * price < send_limit &&  buyType == 2){
                    ToastUtils.showToast("满${send_limit}元起送\n请添加商品至购物车中结算",2,this@GoodsDetailsActivity)
                    return
                }
                if (buyType == 1){  //加入购物车
                    // The badge is raised and shown before addShopping is sent, so it reflects the
                    // local count even though no cart response is handled here.
                    cart_num += num
                    binding.tvShoppingCount.visibility = View.VISIBLE
                    binding.tvShoppingCount.text = cart_num.toString()
                    mViewModel.addShopping(pId,configure_id,num.toString())
                }else if (buyType == 2){  //去购买
                    var list = ArrayList<Any>()
                    val gson = Gson()
                    val cidBean = CidBean()
                    cidBean.cid = configure_id
                    val pidBean = PidBean()
                    pidBean.pid = pId
                    val numBean = NumBean()
                    numBean.num = num
                    list.add(pidBean)
                    list.add(cidBean)
                    list.add(numBean)
                    // The payload is a JSON array of three objects in the order pid, cid, num,
                    // serialized by Gson from the bean classes.
                    productStr = gson.toJson(list)
                    // The order screen is not opened here. The kucun observer opens it once the
                    // stock check returns true.
                    mViewModel.checkKuCun(productStr)
                }else if(buyType == 4){
                    var list = ArrayList<Any>()
                    val gson = Gson()
                    val cidBean = CidBean()
                    cidBean.cid = configure_id
                    val pidBean = PidBean()
                    pidBean.pid = pId
                    val numBean = NumBean()
                    numBean.num = num
                    list.add(pidBean)
                    list.add(cidBean)
                    list.add(numBean)
                    productStr = gson.toJson(list)
                    val intent = Intent(this@GoodsDetailsActivity, ConfirmOrderActivity::class.java)
                    intent.putExtra("product",productStr)
                    intent.putExtra("arrId","")
                    if(cost == 0){
                        intent.putExtra("cost",cost.toString())
                    }
                    startActivity(intent)
                }
            }

        })
        selectDialog?.show()
    }


    /**
     * type 1 shares the product, and any other type shares the store. Inside the dialog, position
     * 1 targets SHARE_MEDIA.WEIXIN and position 2 targets SHARE_MEDIA.WEIXIN_CIRCLE. Other
     * positions do nothing.
     */
    fun share(type: Int){
        ShareDialog(this,object : ShareDialog.ButtonClickCallback{
            override fun shareType(position: Int) {
                if (type == 1){
                    MobclickAgent.onEvent(getInstance(), "prodetails_sharepoint")
                    if (position == 1){
                        // For position 1 the product is shared as a mini-program card whose path
                        // embeds pId, with goodsShare supplying the image, title and text.
                        val umImage = UMImage(this@GoodsDetailsActivity, goodsShare?.logo)
                        val umMin = UMMin(goodsShare?.url)
                        umMin.setThumb(umImage)
                        umMin.title = goodsShare?.title
                        umMin.description = goodsShare?.content
                        umMin.path = "/pages/goods/goodsDetail?id=" + pId
                        umMin.userName = "YOUR_MINI_PROGRAM_ID"
                        ShareAction(this@GoodsDetailsActivity).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).share()
                    }else if (position == 2){
                        // For position 2 the product is shared as a plain web link to
                        // goodsShare.url.
                        val umWeb = UMWeb(goodsShare?.url)
                        val umImage = UMImage(this@GoodsDetailsActivity, goodsShare?.logo)
                        umWeb.title = goodsShare?.title
                        umWeb.setThumb(umImage)
                        umWeb.description = goodsShare?.content
                        ShareAction(this@GoodsDetailsActivity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                    }
                }else{
                    // Store sharing builds one web card from mchShare and sends it to whichever
                    // target was picked.
                    val umWeb = UMWeb(mchShare?.url)
                    val umImage = UMImage(this@GoodsDetailsActivity, mchShare?.logo)
                    umWeb.title = mchShare?.title
                    umWeb.setThumb(umImage)
                    umWeb.description = mchShare?.content

                    if (position == 1){
                        ShareAction(this@GoodsDetailsActivity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share()
                    }else if (position == 2){
                        ShareAction(this@GoodsDetailsActivity).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                    }
                }

            }
        }).show()
    }

    fun toStore(){
        if (TextUtils.isEmpty(storeId)){
            return
        }
        MobclickAgent.onEvent(getInstance(), "prodetails_entershop")
        val intent = Intent(this, StoreActivity::class.java)
        intent.putExtra("storeId",storeId)
        startActivity(intent)
    }

    fun collection(){
        if (isCollection){
            // A favorite with id 0 cannot be cancelled, so the tap is ignored.
            if (collectionId == 0) return
            mViewModel.cancelCollection(collectionId.toString())
        }else{
            MobclickAgent.onEvent(getInstance(), "prodetails_procollect")
            // Adding a favorite needs only pId. The new id comes back through collectionSuccess.
            mViewModel.collection(pId)
        }
    }

    fun lookAllEvaluation(){
        MobclickAgent.onEvent(getInstance(), "prodetails_evaluatenum")
        // The reviews screen receives the product id under "pid".
        val intent = Intent(this, AllEvaluationActivity::class.java)
        intent.putExtra("pid",pId)
        startActivity(intent)
    }

    fun toShoppingCar(){
        MobclickAgent.onEvent(getInstance(), "prodetails_pointcartnum")
        val intent = Intent(this, MainActivity::class.java)
        // Index 2 is passed so MainActivity can open a particular page, reached from the cart
        // button here.
        intent.putExtra("index",2)
        startActivity(intent)
    }

    override fun viewModelClass(): Class<GoodsDetailsViewModel> {
        return GoodsDetailsViewModel::class.java
    }
}
