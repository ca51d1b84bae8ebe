/*
 * Runs a camera code scanner and turns a scanned product code into a product page. The overridden
 * initCameraScan builds the decode settings and starts the camera with this activity as the result
 * callback. onScanResultCallback then looks for a goods-detail path in the text and opens
 * GoodsDetailsActivity with the id. onResume and onPause bracket the page for analytics.
 */
package com.pridavia.lehuo.index

import android.content.Intent
import android.widget.TextView
import com.google.zxing.Result
import com.king.zxing.config.CameraConfig
import com.king.zxing.CaptureActivity
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.umeng.analytics.MobclickAgent
import com.pridavia.lehuo.R
import com.pridavia.lehuo.details.GoodsDetailsActivity
import com.pridavia.lehuo.utils.ToastUtils

class CustomCaptureActivity : CaptureActivity() {
    override fun initCameraScan() {
        super.initCameraScan()
        findViewById<TextView>(R.id.tv_back).setOnClickListener {
            finish()
        }
        // The analyzer reads all formats in the hint set, including vertical and
        // luminance-inverted codes, but only in the area set by ratio 0.8, because full-area
        // scanning is turned off.
        val config = DecodeConfig()
            .setHints(DecodeFormatManager.ALL_HINTS)
            .setSupportVerticalCode(true)
            .setSupportLuminanceInvert(true)
            .setAreaRectRatio(0.8f)
            .apply {
                isFullAreaScan = false
            }
        // The 45 and 100 lux levels are the light thresholds the bound flashlight view reacts to;
        // startCamera is the last call in the chain, after the analyzer and callback are set.
        cameraScan.setPlayBeep(true)
            .setVibrate(true)
            .setCameraConfig(CameraConfig())
            .setNeedAutoZoom(false)
            .setNeedTouchZoom(true)
            .setDarkLightLux(45f)
            .setBrightLightLux(100f)
            .bindFlashlightView(ivFlashlight)
            .setOnScanResultCallback(this)
            .setAnalyzer(MultiFormatAnalyzer(config))
            .setAnalyzeImage(true)
            .startCamera()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom_capture
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("scan_page") //统计页面
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("scan_page")
    }

    /**
     * Text without the goods-detail path only shows a toast. Otherwise everything after the first
     * "?id=" becomes the p_id extra, so ".../pages/goods/goodsDetail?id=88" opens product "88" and
     * closes the scanner.
     */
    override fun onScanResultCallback(result: Result): Boolean {
        val content = result.text
        if (!content.contains("pages/goods/goodsDetail?id=")){
            ToastUtils.showToast("请扫描乐活商城APP的商品二维码",2,this)
        }else{
            content.indexOf("?id=").let {
                val substring = content.substring(it + 4)
                val intent = Intent(this,GoodsDetailsActivity::class.java)
                intent.putExtra("p_id",substring)
                startActivity(intent)
                finish()
            }
        }
        return false
    }
}
