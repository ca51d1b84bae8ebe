/*
 * Runs the login flows: sending a verification code, logging in by phone, by WeChat or by a JPush
 * token, binding WeChat, and logging out. Each call runs inside BaseViewModel's launch with two
 * blocks, and the UI learns the outcome through the LiveData fields. A successful login first
 * saves access_id with SPUtil, then calls getUser, which stores the profile in UserManager and
 * sets loginResult, and then calls jgInit, which sends the device's push registration ID.
 */
package com.pridavia.lehuo.login

import androidx.lifecycle.MutableLiveData

import cn.jpush.android.api.JPushInterface

import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.mine.userinfo.UserRepository
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UserManager

class LoginModel : BaseViewModel() {

    private val registerRepository: LoginRepository by lazy { LoginRepository() }
    private val userRepository: UserRepository by lazy { UserRepository() }

    /**
     * Only getUser sets this: true once the profile is stored, false from its second block.
     */
    val loginResult = MutableLiveData<Boolean>()
    val loginOutResult = MutableLiveData<Boolean>()
    /**
     * Set true by both ymWxLogin and jgLogin on code 200, so the two logins share it.
     */
    val wxLogin = MutableLiveData<Boolean>()
    /**
     * Set true only for code 600; any other code shows a toast and nothing more.
     */
    val wxLoginBindingPhone = MutableLiveData<Boolean>()

    fun getCode(
        messageType: String, messageType1: String,
        phone: String
    ) {
        // The second block is empty, so a failed code request sends no signal to the UI.
        launch({
            registerRepository.getCode(messageType, messageType1, phone)
        }, {
        })
    }

    fun loginOut() {
        launch({
            registerRepository.loginOut()
            loginOutResult.value = true
        }, {
            loginOutResult.value = false
        })
    }

    fun jgInit() {
        launch({
            val registrationID = JPushInterface.getRegistrationID(MyApplication.instance)
            registerRepository.jgInit(registrationID)
        }, {
        })
    }

    fun ymWxLogin(
        uid: String,
        img: String,
        name: String,
        longitude: String, latitude: String, area: String
    ) {
        launch({
            // The two empty strings fill fields that this flow does not collect.
            val result = registerRepository.ymWxLogin(
                uid, img, name,
                "", "", longitude, latitude, area
            )
            MyApplication.instance.showToast(result.message)
            // 600: the WeChat account still has to be bound to a phone number
            if (result.code == 600) {
                wxLoginBindingPhone.value = true
            } else if (result.code == 200) {
                // The token is read from result.data here, but jgLogin and phoneLogin read it from
                // the top level of the result.
                SPUtil.setString("access_id", result.data.access_id)
                wxLogin.value = true
                getUser()
                jgInit()
            }
        }, {
        })
    }


    fun jgLogin(
        token: String, longitude: String, latitude: String, area: String
    ) {
        launch({
            // Only code 200 goes on to getUser and jgInit; for other codes the toast is the only
            // feedback.
            val result = registerRepository.jgLogin(
                token,
                "", "", "", longitude, latitude, area
            )
            MyApplication.instance.showToast(result.message)
            if (result.code == 200) {
                SPUtil.setString("access_id", result.access_id)
                wxLogin.value = true
                getUser()
                jgInit()
            }
        }, {
        })
    }

    fun getUser() {
        launch({
            val user = userRepository.getUser()
            UserManager.setUser(user.data)
            loginResult.value = true
        }, {
            loginResult.value = false
        })
    }

    fun phoneLogin(
        phone: String, code: String,
        longitude: String, latitude: String, area: String
    ) {
        launch({
            val result = registerRepository.phoneLogin(
                phone, code, longitude,
                latitude, area
            )
            // Unlike the other logins, this does not check result.code and stores access_id
            // straight away.
            SPUtil.setString("access_id", result.access_id)
            getUser()
            jgInit()
        }, {
        })
    }

    fun bindWx(
        uid: String,
        img: String,
        name: String
    ) {
        launch({
            registerRepository.bindWx(
                uid, img, name
            )
            // This fixed toast shows whatever the response contains, and no LiveData is updated.
            MyApplication.instance.showToast("绑定成功")
        }, {
        })
    }


}
