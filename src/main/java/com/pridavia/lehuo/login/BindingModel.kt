/*
 * ViewModel that runs LoginRepository calls inside BaseViewModel's launch for sending verification
 * codes and for WeChat and JiGuang one-tap login. A login counts as successful only when the
 * response code is 200. On success it sets bindingResult to true for observing screens and saves
 * the returned access_id under the "access_id" key in SPUtil.
 */
package com.pridavia.lehuo.login

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.mine.userinfo.UserRepository
import com.pridavia.lehuo.utils.SPUtil

class BindingModel : BaseViewModel() {
    /**
     * Lazy, so the repository is created on the first request rather than with the ViewModel.
     */
    private val registerRepository by lazy { LoginRepository() }

    val bindingResult = MutableLiveData<Boolean>()
    val jLoginBindingPhone = MutableLiveData<Boolean>()

    private val userRepository by lazy{
        UserRepository()
    }

    fun getCode(messageType: String,messageType1:String,phone:String) {
        launch({
            registerRepository.getCode(messageType,messageType1,phone)
        }, {

        })
    }

    //微信第三方登录
    fun ymWxLogin(uid:String,img:String,name:String,phone:String,keycode:String){
        launch({
            val infoResult= registerRepository.ymWxLogin(uid, img, name, phone,keycode,"","","")
            // Any code other than 200 leaves bindingResult unchanged, so observers get no signal
            // on failure.
            if (infoResult.code == 200) {
                bindingResult.value = true
                // The WeChat response carries access_id inside data, unlike the JiGuang response
                // below.
                SPUtil.setString("access_id",infoResult.data.access_id)
            }
        }, {

        })
    }
    //极光一键登录，成功后保存 access_id
    fun jgLogin(token: String, unionid: String, headimgurl: String, user_name: String) {
        launch({
          val jgLoginResult =  registerRepository.jgLogin(token, unionid, headimgurl, user_name,"","","")
            // The server message is toasted for every response, including failures.
            showToast(MyApplication.instance,jgLoginResult.message)
            if (jgLoginResult.code == 200) {
                bindingResult.value = true
                // Here access_id is read from the top level of the response.
                SPUtil.setString("access_id",jgLoginResult.access_id)
            }
        }, {

        })
    }
}
