/*
 * Drives the change-password form. getCode checks the phone field and starts a one-minute
 * countdown on the get-code label. confirm validates phone, code and both password fields in
 * order, and the two clear methods empty one password field each. The countdown timer is created
 * on first use, reused by later calls and cancelled in onDestroy.
 */
package com.pridavia.lehuo.mine.setting

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils

import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseActivity
import com.pridavia.lehuo.databinding.ActivityRevisePassWordBinding

/**
 *包名:com.pridavia.lehuo.mine.setting
 *功能:修改密码
 */
class RevisePassWordActivity : BaseActivity() {

    private lateinit var binding: ActivityRevisePassWordBinding
    private var timer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRevisePassWordBinding.inflate(layoutInflater)
        binding.view = this
        binding.lifecycleOwner = this
        setContentView(binding.root)
    }


    fun getCode(){
        if (TextUtils.isEmpty(binding.etPhone.text.toString())){
            showToast(MyApplication.instance,"手机号不能为空")
            return
        }
        // The timer runs 60000ms with 1000ms ticks, and the label stays unclickable until onFinish
        // restores its text, color and clickability.
        if (timer == null) timer = object : CountDownTimer(1000 * 60L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows whole seconds left, truncated, so 59500ms shows 59.
                binding.tvGetCode.text = (millisUntilFinished / 1000).toString() + "s后从新获取"
                binding.tvGetCode.setTextColor(Color.parseColor("#bababa"))
            }

            override fun onFinish() {
                binding.tvGetCode.text = "获取验证码"
                binding.tvGetCode.isClickable = true
                binding.tvGetCode.setTextColor(Color.parseColor("#FA6E39"))
            }
        }
        timer?.start()
        binding.tvGetCode.isClickable = false
    }
    fun confirm(){
        val phone: String = binding.etPhone.text.toString()
        val code: String = binding.etCode.text.toString()
        val newPwd: String = binding.etNewPwd.text.toString()
        val confirmPwd: String = binding.etConfirmPwd.text.toString()
        if (TextUtils.isEmpty(phone)){
            showToast(MyApplication.instance,"手机号不能为空")
            return
        }
        if (TextUtils.isEmpty(code)){
            showToast(MyApplication.instance,"验证码不能为空")
            return
        }
        if (TextUtils.isEmpty(newPwd)){
            showToast(MyApplication.instance,"新密码不能为空")
            return
        }
        // Reached only after the three fields above are non-empty. An empty confirm field against
        // a filled new password also shows this message.
        if (newPwd != confirmPwd){
            showToast(MyApplication.instance,"新密码和确认密码不一致")
        }
    }
    fun closeNewPwd(){
        binding.etNewPwd.setText("")
    }
    fun closeConfirmPwd(){
        binding.etConfirmPwd.setText("")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops further ticks from writing to the binding after the activity is gone.
        timer?.cancel()
    }
}
