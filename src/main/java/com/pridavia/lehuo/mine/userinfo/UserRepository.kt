/*
 * Wraps user-centre calls on RetrofitClient.apiService as suspend functions; each passes the same
 * leading literals plus a module and action name, mostly the access_id read from SPUtil, and
 * returns whatever apiData() yields for the response.
 */
package com.pridavia.lehuo.mine.userinfo

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.ChargeNikeNameResult
import com.pridavia.lehuo.model.bean.ChargePhoneResult
import com.pridavia.lehuo.model.bean.RecommendResult
import com.pridavia.lehuo.model.bean.UpPicResult
import com.pridavia.lehuo.model.bean.UpdataHeadResult
import com.pridavia.lehuo.model.bean.UserInfoResult
import com.pridavia.lehuo.utils.SPUtil
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UserRepository {

    suspend fun getUser() : UserInfoResult{
        return RetrofitClient.apiService.getUser("1","2","app", "user",
            "center",SPUtil.getString("access_id")).apiData()

    }

    /**
     * y_phone is passed before x_phone, so the service's parameter order, not this method's,
     * decides which number plays which role.
     */
    suspend fun chargePhone(x_phone:String,y_phone:String,code:String) : ChargePhoneResult{
        return RetrofitClient.apiService.chargePhone("1","2","app", "user",
            "updatePhone",SPUtil.getString("access_id"),y_phone,x_phone,code).apiData()

    }

    suspend fun chargeNikeName(nikeName:String) : ChargeNikeNameResult{
        return RetrofitClient.apiService.chargeNikeName("1","2","app", "user",
            "set_user",SPUtil.getString("access_id"),nikeName).apiData()

    }

    /**
     * Uses the same set_user action and ChargeNikeNameResult type as chargeNikeName; only the
     * endpoint method and the value sent differ.
     */
    suspend fun chargeBirth(birth:String) : ChargeNikeNameResult{
        return RetrofitClient.apiService.chargeBirth("1","2","app", "user",
            "set_user",SPUtil.getString("access_id"),birth).apiData()

    }

    /**
     * Sends no access_id of its own, so only the fields the caller puts in map travel with the
     * file.
     */
    suspend fun updataPic(map: Map<String, RequestBody>, file: MultipartBody.Part):UpPicResult{
        return RetrofitClient.apiService.updataPic(map,file).apiData()
    }

    /**
     * This overload is chosen by its single String parameter and sends path under the
     * updateHeadImg action.
     */
    suspend fun updataPic(path : String) : UpdataHeadResult{
        return RetrofitClient.apiService.updataPic("1","2","app", "user",
            "updateHeadImg",SPUtil.getString("access_id"),path).apiData()
    }

    suspend fun updataHead(
        map: Map<String, RequestBody>,
        file: MultipartBody.Part
    ): UpdataHeadResult {
        return RetrofitClient.apiService.updataHead(map,file).apiData()
    }

    /**
     * No access_id is read here, and the module is index rather than user.
     */
    suspend fun recommendGoods() : RecommendResult{
        return RetrofitClient.apiService.recommendGoods("1","2","app", "index",
            "productRecommend").apiData()
    }
}
