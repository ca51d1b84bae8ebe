/*
 * Wraps the login and account endpoints of RetrofitClient.apiService in suspend functions, each
 * combining fixed literal arguments with the caller's values and returning the body converted by
 * apiData(). The class keeps no state of its own. The only shared input is the "access_id" entry
 * in SPUtil, which several calls read when they run, so those calls rely on it having been stored
 * earlier. Callers must invoke these functions from a coroutine, and no exception is caught in
 * this class.
 */
package com.pridavia.lehuo.login

import com.pridavia.lehuo.model.api.ApiResult
import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.api.response.LoginResponseResult
import com.pridavia.lehuo.model.bean.JLoginResult
import com.pridavia.lehuo.model.bean.YmWXLoginResult
import com.pridavia.lehuo.utils.SPUtil

/**
 * Has no fields, so one instance can be shared or recreated without affecting any call.
 */
class LoginRepository{

    //获取验证码
    suspend fun getCode(messageType: String,messageType1: String,phone: String): ApiResult {
        // The phone is passed before the two message types, so the argument order differs from the
        // parameter list and must match the order the service declares.
        return RetrofitClient.apiService.register(
            "user",
            "secret_key",
            phone,
            messageType,
            messageType1,
            "app",
            "1",
            "2"
        ).apiData()
    }


    //登录接口
    suspend fun  wxLogin(code:String): ApiResult {
        return RetrofitClient.apiService.wxLogin(
            "1",
            "2",
            "app",
            "login",
            "wxLogin",
            code,
            "",
            "",
            "",
            "app_wechat"
        ).apiData()
    }

    //绑定微信
    suspend fun bindWx(uid:String,img:String,name:String):ApiResult{
        // The access_id is read from SPUtil at call time and not cached; name, img and uid are
        // passed in the reverse of their parameter order.
        return RetrofitClient.apiService.bindWx(
            "1",
            "2",
            "app",
            "user",
            "bindWx",
            SPUtil.getString("access_id"),
            "app_wechat",
            name,
            img,
            uid
        ).apiData()
    }

    //上传极光注册ID
    suspend fun jgInit(registration_id:String): ApiResult {
        // Sends the registration ID together with the stored access_id, so it is tied to whichever
        // user is stored when this runs.
        return RetrofitClient.apiService.jgInit(
            "user",
            "jgInit",
            "app",
            "1",
            "2",
            SPUtil.getString("access_id"),
            registration_id
        ).apiData()
    }

    //微信登录
    suspend fun  ymWxLogin(uid:String,img:String,name:String,phone:String,keycode:String,longitude:String,latitude:String,area:String):YmWXLoginResult
    {
        // The location fields go before phone and keycode, unlike the parameter order.
        return RetrofitClient.apiService.ymWxLogin(
            "1",
            "2",
            "app",
            "login",
            "ymWxLogin",
            uid,
            img,
            name,
            longitude,
            latitude,
            area,
            phone,
            keycode
        ).apiData()
    }

    //极光微信登录
    suspend fun jgLogin(token:String,unionid:String,headimgurl:String,user_name:String,longitude:String,latitude:String,area:String):JLoginResult
    {
        // The token is followed by a fixed "app_wechat" value and the location fields, with
        // unionid, headimgurl and user_name last.
        return RetrofitClient.apiService.jgLogin(
            "1",
            "2",
            "app",
            "login",
            "jgLogin",
            token,
            "app_wechat",
            longitude,
            latitude,
            area,
            unionid,
            headimgurl,
            user_name
        ).apiData()
    }

    //验证旧手机号
    suspend fun verifyOldPhone(phone: String, code:String):ApiResult{
        // Checks the old phone and code for the user identified by the currently stored access_id.
        return RetrofitClient.apiService.verifyOldPhone(
            "1",
            "2",
            "app",
            "user",
            "verifyOldPhone",
            SPUtil.getString("access_id"),
            phone,
            code
        ).apiData()
    }

    //绑定手机号
    suspend fun bindingPhone(phone:String,code:String,uid:String): LoginResponseResult
    {
        // Sends the "wxLogin" action value along with uid, phone and code.
        return RetrofitClient.apiService.bindingPhone(
            "app",
            "login",
            "wxLogin",
            uid,
            phone,
            code
        ).apiData()
    }

    //登录
    suspend fun  phoneLogin(phone:String,code:String,longitude:String,latitude:String,area:String):LoginResponseResult
    {
        return RetrofitClient.apiService.phoneLogin(
            "app",
            "login",
            "normalLogin",
            phone,
            code,
            longitude,
            latitude,
            area
        ).apiData()
    }

    //退出登录
    suspend fun  loginOut():LoginResponseResult{
        // Reads the access_id at call time, so the stored value must still be present when logout
        // is requested.
        return RetrofitClient.apiService.loginOut(
            "app",
            "login",
            "quit",
            "2",
            "1",
            SPUtil.getString("access_id")
        ).apiData()
    }
}
