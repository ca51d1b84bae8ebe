/*
 * Hosts a web page in a WebView and lets the page's script call native code through a bridge
 * object registered as AndroidWebView. initView configures and loads the WebView from the "url"
 * extra, and the client records each page URL as it starts loading. The bridge checks that URL
 * before handing out the stored token. Payment and avatar requests from the page go to
 * OrderViewModel, whose results come back through observe() into the Alipay or WeChat SDK or into
 * page functions such as paySuccess() and updataPic(), so observe() closes each round trip.
 */
package com.pridavia.lehuo.web

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityWebViewBinding
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.dialog.ShareDialog
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.mine.order.OrderViewModel
import com.pridavia.lehuo.model.bean.WxPayResult
import com.pridavia.lehuo.utils.BitmapUtil
import com.pridavia.lehuo.utils.GlideEngine
import com.pridavia.lehuo.utils.PayResult
import com.pridavia.lehuo.utils.SPUtil
import java.util.concurrent.ExecutionException

class WebViewActivity : BaseVmActivity<OrderViewModel>() {
    private lateinit var binding: ActivityWebViewBinding
    /**
     * Read from the "is_activity" extra and used only to decide whether onResume/onPause report
     * this screen to analytics.
     */
    private var isActivity: Boolean = false
    /** The page shown. Its script calls the bridge on another thread, so it is kept here. */
    @Volatile private var pageUrl = ""
    /**
     * Created during construction on the main thread, so it runs Alipay results there and can
     * touch binding.web safely from a result produced on the payment thread.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            var resultStatus: String
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    val result = PayResult((msg.obj as Map<String?, String?>?)!!)
                    resultStatus = result.resultStatus
                    // Only status "9000" counts as success and triggers the page's paySuccess();
                    // any other value, including null, shows the failure toast.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        showToast(MyApplication.instance, "支付成功")
                        binding.web.evaluateJavascript("javascript:paySuccess()") {
                        }
                    } else {
                        // 支付失败
                        showToast(MyApplication.instance, "支付失败")
                    }
                }
                else -> {
                }
            }
        }
    }
    /**
     * Tags messages sent from toAliPay; the value only has to match the SDK_PAY_FLAG branch in
     * handleMessage.
     */
    private val SDK_PAY_FLAG = 2
    /**
     * Trusted page hosts for action_token, matched either exactly or as a parent domain of the
     * page host.
     */
    private val ownHosts = listOf("shop.example", "mall.example", "app.example")

    override fun initView() {
        super.initView()
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.view = this
        setContentView(binding.root)
        val url = intent.getStringExtra("url").toString()
        isActivity = intent.getBooleanExtra("is_activity", false)
        val settings: WebSettings = binding.web.getSettings()
        // The test is strictly greater than 21, so only API 22 and above switch to compatibility
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > 21) {
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        settings.blockNetworkImage = false //允许加载网络图片
        settings.javaScriptEnabled = true //支持js
        settings.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
        settings.useWideViewPort = true //支持HTML的viewport标签
        settings.loadWithOverviewMode = true // 缩放至屏幕的大小
        settings.setSupportZoom(true) //支持缩放，默认为true。是下面那个的前提。
        settings.builtInZoomControls = true //设置内置的缩放控件。若为false，则该WebView不可缩放
        settings.displayZoomControls = false //隐藏原生的缩放控件
        settings.domStorageEnabled = true //开启本地DOM存储
        settings.mediaPlaybackRequiresUserGesture = false //播放音频，多媒体需要用户手动？设置为false为可自动播放
        settings.standardFontFamily = "sans-serif" //设置 WebView 的字体，默认字体为 "sans-serif"
        settings.fixedFontFamily = "monospace"
        settings.sansSerifFontFamily = "sans-serif"
        settings.serifFontFamily = "sans-serif"
        settings.cursiveFontFamily = "cursive"
        settings.fantasyFontFamily = "fantasy"
        settings.textZoom = 100 //设置 WebView 文字相对于默认文字的缩放百分比。默认值为100，代表不缩放
        settings.minimumFontSize = 8 //设置 WebView 支持的最小字体大小，默认为 8
        settings.defaultFontSize = 16 //设置 WebView 的默认固定字体大小，默认大小为 16
        settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置布局方式：单栏布局
        settings.loadsImagesAutomatically = true //支持自动加载图片。
        settings.defaultTextEncodingName = "UTF-8" //设置编码格式
        settings.setNeedInitialFocus(true) //WebView视图被初始化时是否获取焦点
        settings.setGeolocationEnabled(false) //禁用地理定位
        settings.blockNetworkLoads = false //允许加载网络资源

        // All navigation stays inside this WebView, so onPageStarted sees every page the user
        // reaches and pageUrl follows it.
        val webViewClient: WebViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                pageUrl = url.toString()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // A null title leaves the previous text in tvTitle.
                val title = view?.title
                title?.let {
                    binding.tvTitle.text = it
                }
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return false
            }
        }
        binding.web.setWebViewClient(webViewClient)
        // Page script reaches JsInterface methods as window.AndroidWebView.*, and they run on a
        // WebView background thread, not the main thread.
        binding.web.addJavascriptInterface(JsInterface(), "AndroidWebView")
        // Set before loadUrl so a bridge call made before the first onPageStarted is still checked
        // against the requested URL.
        pageUrl = url
        binding.web.loadUrl(url)

        // Any post of "order_pay_success" on the bus tells the page to run paySuccess(). The
        // observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed.
        LiveEventBus.get("order_pay_success", Boolean::class.java).observe(this, Observer<Boolean> {
            binding.web.evaluateJavascript("javascript:paySuccess()") {
            }
        })

    }

    /**
     * Walks back through the WebView history first and only closes the activity once there is no
     * earlier page.
     */
    fun onBack() {
        if (binding.web.canGoBack()) {
            binding.web.goBack()
        } else {
            finish()
        }

    }

    /**
     * Paired with onPageEnd in onPause so that analytics times each visible stretch of an
     * is_activity page.
     */
    override fun onResume() {
        super.onResume()
        if (isActivity) {
            MobclickAgent.onPageStart("H5activity_page")
        }
    }

    override fun onPause() {
        super.onPause()
        if (isActivity) {
            MobclickAgent.onPageEnd("H5activity_page")
        }
    }


    override fun observe() {
        super.observe()
        // The order string in data goes straight to the Alipay SDK.
        mViewModel.alipayResult.observe(this) {
            it.data.let { order ->
                toAliPay(order)
            }
        }
        mViewModel.wxpayResult.observe(this) {
            it?.let { it1 -> wxPay(it1) }
        }
        // The uploaded image URL is placed inside a single-quoted JavaScript string literal and
        // handed to the page's updataPic().
        mViewModel.imgUrl.observe(this) {
            binding.web.evaluateJavascript("javascript:updataPic('$it')") {
            }
        }
    }

    /**
     * 支付宝
     */
    private fun toAliPay(order: String) {
        // payV2 blocks until the Alipay flow returns, so it runs on its own thread and hands the
        // result map to mHandler instead of touching the UI.
        val payRunnable = Runnable {
            val alipay = PayTask(this)
            val result: Map<String, String> = alipay.payV2(order, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * 微信
     */
    private fun wxPay(orderBean: WxPayResult?) {
        if (orderBean == null) {
            return
        }
        // The app is registered with WeChat before the request is sent.
        val msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        msgApi.registerApp("YOUR_WECHAT_APP_ID")
        val req = PayReq()
        req.appId = orderBean.appid
        req.partnerId = orderBean.partnerid
        req.prepayId = orderBean.prepayid
        // The only fixed field; every other PayReq field is copied unchanged from the server's
        // WxPayResult.
        req.packageValue = "Sign=WXPay"
        req.nonceStr = orderBean.noncestr
        req.timeStamp = orderBean.timestamp
        req.sign = orderBean.sign
        msgApi.sendReq(req)
    }

    override fun viewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java
    /**
     * Methods exposed to page script; the annotated ones are callable from any page loaded in this
     * WebView.
     */
    inner class JsInterface {

        @JavascriptInterface
        fun action_login() {
            val intent = Intent(this@WebViewActivity, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }
        @JavascriptInterface
        fun actionLogin() {
            // Unlike action_login, this clears the stored access_id first and tells LoginActivity
            // it was opened from "MainActivity".
            SPUtil.setString("access_id", "")
            val intent = Intent(this@WebViewActivity, LoginActivity::class.java)
            intent.putExtra("from", "MainActivity")
            intent.putExtra("old", 0)
            startActivity(intent)
            finish()
        }

        @JavascriptInterface
        fun action_goodsDetail(id: String) {
            // The page's product id is forwarded as the "p_id" extra.
            val intent = Intent(this@WebViewActivity, GoodsDetailsActivity::class.java)
            intent.putExtra("p_id", id)
            startActivity(intent)
        }

        @JavascriptInterface
        fun action_token(): String {
            // Only the shop's own https pages get the user's token, wherever the page came from.
            val page = Uri.parse(pageUrl)
            val own = page.scheme == "https" && ownHosts.any { page.host == it || page.host?.endsWith(".$it") == true }
            return if (own) SPUtil.getString("access_id") else ""
        }

        /**
         * 上传头像
         */
        @JavascriptInterface
        fun uploadHeadImage() {
            // Opens a single-image gallery picker with a compressed 1:1 crop. The result is
            // uploaded through mViewModel, and the upload's URL returns to the page via the imgUrl
            // observer.
            PictureSelector.create(this@WebViewActivity)
                .openGallery(PictureMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                .isEnableCrop(true)// 是否裁剪 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .withAspectRatio(1, 1)//裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .isDragFrame(true)
                .isCompress(true)// 是否压缩 true or false
                .maxSelectNum(1)//int 图片最大选择数量
                .isPreviewImage(true)// 是否可预览图片 true or false
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: MutableList<LocalMedia?>?) {// 结果回调
                        // Only the first selection's cropped file path is used, which matches
                        // maxSelectNum(1).
                        val path:String? = result?.get(0)?.cutPath
                        mViewModel.updataPic(path.toString())
                    }

                    override fun onCancel() {   // 取消
                    }
                })

        }

        /**
         * 下载并分享
         */
        @JavascriptInterface
        @Throws(InterruptedException::class, ExecutionException::class)
        fun saveAndShare(imgUrl: String) {
            //Glide框架获取bitmap
            val bitmap :Bitmap = Glide.with(this@WebViewActivity)
                .asBitmap()
                .load(imgUrl)
                .submit()
                .get()
                .copy(Bitmap.Config.ARGB_8888, false)
            //保存图片至相册
            BitmapUtil.saveImageToGallery(this@WebViewActivity,bitmap)
            //创建微信API
            val api :IWXAPI= WXAPIFactory.createWXAPI(this@WebViewActivity, "YOUR_WECHAT_APP_ID")
            // By this point Glide's submit().get() has blocked the bridge thread until the image
            // loaded, and the immutable ARGB_8888 copy has been saved to the gallery. That same
            // bitmap becomes the WeChat image payload.
            val console = WXImageObject(bitmap)
            //转换为微信消息对象
            val msg = WXMediaMessage()
            msg.mediaObject = console
            bitmap.recycle()
            val req: SendMessageToWX.Req = SendMessageToWX.Req()
            req.message = msg
            req.scene = SendMessageToWX.Req.WXSceneTimeline //分享到朋友圈
            // Sent with an IWXAPI instance that is created here and not registered, unlike the one
            // in wxPay.
            api.sendReq(req)

        }

        @JavascriptInterface
        fun showShareDialog(url: String, logo: String, title: String, content: String) {
            // The page supplies the link, thumbnail, title and description; the dialog supplies
            // only which target the user tapped.
            ShareDialog(this@WebViewActivity, object : ShareDialog.ButtonClickCallback {
                override fun shareType(position: Int) {
                    val web = UMWeb(url)
                    val thumb = UMImage(
                        this@WebViewActivity,
                        logo
                    )
                    web.setTitle(title) //标题
                    web.setThumb(thumb)  //缩略图
                    web.setDescription(content) //描述
                    val shareAction = ShareAction(this@WebViewActivity)
                    shareAction.withMedia(web)
                    // Position 1 shares to WeChat friends and 2 to Moments; any other position
                    // builds the share and then drops it.
                    if (position == 1) {//微信好友
                        shareAction.setPlatform(SHARE_MEDIA.WEIXIN).share()//微信分享
                    } else if (position == 2) {//朋友圈
                        shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share()
                    }
                }
            }).show()
        }

        /**
         * Only the exact type "alipay" takes the Alipay path. Any other value requests WeChat data
         * as "app_wechat", and either result comes back through the observers in observe().
         */
        @JavascriptInterface
        fun webToPay(sNo: String, type: String) {
            if (type == "alipay") {
                mViewModel.getAliPayData(sNo, "alipay")
            } else {
                mViewModel.getWXPayData(sNo, "app_wechat")
            }
        }
    }
}
