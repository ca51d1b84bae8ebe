/*
 * Publishes the single Application object through the companion's instance and starts the app's
 * SDKs once per process in onCreate. instance is assigned before anything else so code reached
 * during startup can use it. Building the chat options also stores them in ysfOptions, which
 * MainActivity.kefu() later reads to apply UI customization.
 */
package com.pridavia.lehuo

import android.app.Application
import androidx.multidex.MultiDex
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.RequestCallback
import cn.jpush.android.api.JPushInterface
import com.hjq.permissions.XXPermissions
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.qiyukf.unicorn.api.event.EventProcessFactory
import com.qiyukf.unicorn.api.event.SDKEvents
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.widget.GlideImageLoader
import me.jessyan.autosize.AutoSizeConfig
import update.UpdateAppUtils

class MyApplication : Application() {

    companion object {
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
        /**
         * Gives Java callers a static-style getter under the JVM name "app".
         */
        @JvmName("app") fun getInstance() = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        SPUtil.init(this)
        //分包
        MultiDex.install(this)
        //极光
        JPushInterface.init(this)
        //更新
        UpdateAppUtils.init(this)
        XXPermissions.setScopedStorage(true)
        //一键登录
        JVerificationInterface.init(this, 5000,object : RequestCallback<String?>{
            override fun onResult(p0: Int, p1: String?) {

            }
        })
        JVerificationInterface.setDebugMode(true)
        //友盟
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY","Umeng",UMConfigure.DEVICE_TYPE_PHONE,"")
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID","YOUR_WECHAT_APP_SECRET")
        // options() runs here and stores its result in ysfOptions as a side effect.
        Unicorn.init(this, "YOUR_QIYU_APP_KEY", options(),  GlideImageLoader(this));
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
        // Screen adaptation scales by width against a 375 dp design and ignores the system font
        // scale.
        AutoSizeConfig.getInstance().setBaseOnWidth(true)//true=按照宽度进行适配 false=按照高度进行适配
            .setExcludeFontScale(true)//true= 禁用字体适配 false= 开启字体适配
            .designWidthInDp = 375
    }

    /**
     * 七鱼客服
     */
    var ysfOptions: YSFOptions? = null
    /**
     * A Java-visible getter under a separate JVM name that returns the same nullable field.
     */
    @JvmName("ysfOptionsOf") fun getYsfOptions() = ysfOptions
    private fun options(): YSFOptions {
        val options = YSFOptions()
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        options.sdkEvents = SDKEvents();
        // For event type 3 the factory clears the chat user info. Every type gets a null processor
        // back.
        options.sdkEvents.eventProcessFactory =
            EventProcessFactory { type ->
                when (type) {
                    3 -> {
                        Unicorn.setUserInfo(null)
                    }
                    else -> {

                    }
                }
                null
            }
        this.ysfOptions = options
        return options
    }

}
