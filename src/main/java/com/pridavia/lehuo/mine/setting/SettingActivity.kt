/*
 * Runs the settings screen: it shows or hides the WeChat binding row from the stored user and
 * opens the password, phone and web pages through intents. Logout goes through a confirmation
 * dialog whose callback calls loginOut on the view model. A true loginOutResult logs out of
 * Unicorn, clears access_id and returns to MainActivity. WeChat binding fetches the platform
 * profile through UMShareAPI and passes its unionid, icon and screen name to bindWx.
 */
package com.pridavia.lehuo.mine.setting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.qiyukf.unicorn.api.Unicorn
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MainActivity
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivitySettingBinding
import com.pridavia.lehuo.dialog.DeleteHistoryDialog
import com.pridavia.lehuo.login.LoginModel
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UserManager
import com.pridavia.lehuo.web.WebViewActivity

// 设置
class SettingActivity : BaseVmActivity<LoginModel>() {
    private lateinit var binding: ActivitySettingBinding

    override fun viewModelClass(): Class<LoginModel> = LoginModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        binding.apply {
            view = SettingActivity@ this@SettingActivity
            lifecycleOwner = this@SettingActivity
        }
        setContentView(binding.root)
        val user = UserManager.getUser()
        // Only the value 1 hides the row; any other value shows it.
        if (user.is_bind_wx == 1) {
            binding.rlWx.visibility = View.GONE
        } else {
            binding.rlWx.visibility = View.VISIBLE
        }
    }

    override fun observe() {
        super.observe()
        // Acts only on a true result; null or false leaves the user on this screen.
        mViewModel.loginOutResult.observe(this, Observer {
            if (it != null && it) {
                Unicorn.logout()
                SPUtil.setString("access_id", "")
                val intent = Intent(this, MainActivity::class.java)
                startActivity(intent)
                finish()
            }
        })
    }

    fun password() {
        startActivity(Intent(this, RevisePassWordActivity::class.java))
    }

    fun phone() {
        startActivity(Intent(this, RevisePhoneActivity::class.java))
    }

    // 注销
    fun cancelAccount() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://shop.example/activity/#/logout")
        startActivity(intent)
        // Unlike the agreement pages, this also finishes the settings screen, so going back from
        // the page does not return here.
        finish()
    }

    // 绑定微信
    fun bindingWx() {
        // Authorization and profile fetch run inside the share SDK; results come back on the
        // listener.
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
            override fun onStart(share_media: SHARE_MEDIA?) {}
            override fun onComplete(platform: SHARE_MEDIA?, action: Int, data: Map<String, String>?) {
                // If data or a key is missing, the null result becomes the string "null" through
                // toString(), and that string is what bindWx receives.
                val unionId = data?.get("unionid").toString() // unionid
                val iconUrl = data?.get("iconurl").toString() // 头像
                val screenName = data?.get("screen_name").toString()
                mViewModel.bindWx(unionId, iconUrl, screenName)
            }

            override fun onError(platform: SHARE_MEDIA?, action: Int, t: Throwable?) {
                // A missing message likewise shows the text "null".
                showToast(MyApplication.getInstance(), t?.message.toString())
            }

            // Cancelling and starting give no feedback on screen.
            override fun onCancel(platform: SHARE_MEDIA?, i: Int) {}
        })
    }

    // 用户协议
    fun userAgreement() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://shop.example/webhybrid/yhxy.html")
        startActivity(intent)
    }

    // 隐私协议
    fun privateAgreement() {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", "https://shop.example/h5/#/pages/personal/yinXie")
        startActivity(intent)
    }

    /**
     * Created on the first outLogin() call and reused for later calls.
     */
    private var outDialog: DeleteHistoryDialog? = null
    fun outLogin() {
        if (outDialog == null) {
            outDialog = DeleteHistoryDialog(this, "您确定要退出登录吗？", buttonClickCallback)
            outDialog?.setRight("确定")
        }
        outDialog?.show()
    }

    // 确认退出登录时调用
    val buttonClickCallback = object : DeleteHistoryDialog.ButtonClickCallback {
        override fun clickDel() {
            mViewModel.loginOut()
        }
    }

}
