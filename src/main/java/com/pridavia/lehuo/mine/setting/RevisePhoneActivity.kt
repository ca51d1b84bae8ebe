/*
 * Runs a two-step phone number change for the stored user. It shows the current mobile number,
 * requests a code for it, and sends that code to the view model for checking. When the view
 * model's codeStatus turns true, the layout swaps to the new-number fields and isOld flips, so
 * confirm() submits the change instead. Each code request starts a 60-second countdown on its
 * button and disables the button until the countdown finishes. A true updatePhoneStatus clears the
 * stored access_id, opens the login screen and closes this one.
 */
package com.pridavia.lehuo.mine.setting

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseVmActivity
import com.pridavia.lehuo.databinding.ActivityRevisePhoneBinding
import com.pridavia.lehuo.login.LoginActivity
import com.pridavia.lehuo.mine.userinfo.UserViewModel
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UserManager

// 重置手机号
class RevisePhoneActivity : BaseVmActivity<UserViewModel>() {

    private lateinit var binding: ActivityRevisePhoneBinding

    /**
     * Holds whichever countdown started last; onDestroy cancels it so no further ticks write to
     * the views after the screen is gone.
     */
    private var timer: CountDownTimer? = null
    /**
     * True while the old number is being verified; only the codeStatus observer sets it false and
     * nothing here sets it back, so it decides which fields confirm() checks and which view-model
     * call it makes.
     */
    private var isOld = true

    override fun viewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRevisePhoneBinding.inflate(layoutInflater)
        binding.apply {
            // Gives the activity to the layout's binding variable, so the layout's bindings can
            // reach its public methods.
            view = RevisePhoneActivity@ this@RevisePhoneActivity
            lifecycleOwner = this@RevisePhoneActivity
        }
        setContentView(binding.root)
        val user = UserManager.getUser()
        // The old number comes from the stored user; confirm() and getOldCode() read it back from
        // this TextView rather than from the user object.
        binding.tvOldPhone.text = user.mobile
    }

    fun confirm() {


        val newPhone: String = binding.etNewPhone.text.toString()
        val oldPhone: String = binding.tvOldPhone.text.toString()
        val newCode: String = binding.etNewCode.text.toString()
        val oldCode: String = binding.etOldCode.text.toString()
        // Only the fields of the current step are checked; an empty phone or code shows a toast
        // and returns before any request is made.
        if (isOld) {
            if (TextUtils.isEmpty(oldPhone)) {
                showToast(MyApplication.getInstance(), "手机号不能为空")
                return
            }
            if (TextUtils.isEmpty(oldCode)) {
                showToast(MyApplication.getInstance(), "验证码不能为空")
                return
            }
        } else {
            if (TextUtils.isEmpty(newPhone)) {
                showToast(MyApplication.getInstance(), "手机号不能为空")
                return
            }
            if (TextUtils.isEmpty(newCode)) {
                showToast(MyApplication.getInstance(), "验证码不能为空")
                return
            }

        }
        if (isOld) {
            mViewModel.verifyOldPhone(oldPhone, oldCode)
        } else {
            // The new-number step sends both numbers and the new code; the old code is not sent
            // again.
            mViewModel.chargePhone(newPhone, oldPhone, newCode)
        }
    }

    fun getOldCode() {
        val oldPhone: String = binding.tvOldPhone.text.toString()
        if (TextUtils.isEmpty(oldPhone)) {
            showToast(MyApplication.getInstance(), "手机号不能为空")
            return
        }


        // 60000 ms total with 1000 ms ticks; a tick with 59400 ms left shows 59 because integer
        // division drops the fraction.
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                binding.tvGetOldCode.text = (l / 1000).toString() + "s后从新获取"
                binding.tvGetOldCode.setTextColor(Color.parseColor("#bababa"))
            }

            override fun onFinish() {
                binding.tvGetOldCode.text = "获取验证码"
                binding.tvGetOldCode.isClickable = true
                binding.tvGetOldCode.setTextColor(Color.parseColor("#FA6E39"))
            }
        }.start()
        // Disabled right after the countdown starts so repeated taps cannot request another code;
        // onFinish makes it clickable again.
        binding.tvGetOldCode.isClickable = false
        mViewModel.getCode("0", "3", oldPhone)
    }

    fun getCode() {
        val newPhone: String = binding.etNewPhone.text.toString()
        if (TextUtils.isEmpty(newPhone)) {
            showToast(MyApplication.getInstance(), "手机号不能为空")
            return
        }
        // Stops the countdown already held in timer before the field is replaced.
        timer?.cancel()
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(l: Long) {
                binding.tvGetNewCode.text = (l / 1000).toString() + "s后从新获取"
                binding.tvGetNewCode.setTextColor(Color.parseColor("#bababa"))
            }

            override fun onFinish() {
                binding.tvGetNewCode.text = "获取验证码"
                binding.tvGetNewCode.isClickable = true
                binding.tvGetNewCode.setTextColor(Color.parseColor("#FA6E39"))
            }
        }.start()
        binding.tvGetNewCode.isClickable = false
        mViewModel.getCode("0", "3", newPhone)
    }

    override fun observe() {
        super.observe()
        // A true value ends the old-number step and swaps the visible fields; null or false leaves
        // the screen as it is.
        mViewModel.codeStatus.observe(this, Observer {
            if (it != null && it) {
                isOld = false
                binding.etNewPhone.visibility = View.VISIBLE
                binding.tvOldPhone.visibility = View.GONE
                binding.rlOldCode.visibility = View.GONE
                binding.rlNewCold.visibility = View.VISIBLE
            }
        })

        mViewModel.updatePhoneStatus.observe(this, Observer {
            if (it != null && it) {
                // Emptying the stored access id before opening the login screen means the session
                // has to be set up again there.
                SPUtil.setString("access_id", "")
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

}
