/*
 * Exposes user-profile actions to the UI: each method runs a repository call inside
 * BaseViewModel's launch and reports back by setting a MutableLiveData field or by showing the
 * server's message as a toast. getUser also stores the fetched user in UserManager. Only getUser
 * gives launch a second lambda that does anything, setting fail. Changing the avatar takes two
 * steps: updataPic uploads the image as multipart form data, publishes the returned URL, then
 * passes that URL to chargeHead.
 */
package com.pridavia.lehuo.mine.userinfo

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.login.LoginRepository
import com.pridavia.lehuo.model.bean.RecommendResult
import com.pridavia.lehuo.model.bean.UserBean
import com.pridavia.lehuo.utils.SPUtil
import com.pridavia.lehuo.utils.UserManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UserViewModel : BaseViewModel() {

    private val userRepository: UserRepository by lazy { UserRepository() }
    private val registerRepository: LoginRepository by lazy { LoginRepository() }
    /**
     * userNike, userBirth, codeStatus and updatePhoneStatus are only ever set to true, after their
     * call returns, so observers get success signals and never a false value.
     */
    var userNike = MutableLiveData<Boolean>()

    var userBirth = MutableLiveData<Boolean>()

    var recommend = MutableLiveData<RecommendResult>()

    var url = MutableLiveData<String>()
    var userBean = MutableLiveData<UserBean>()
    var codeStatus = MutableLiveData<Boolean>()
    var updatePhoneStatus = MutableLiveData<Boolean>()
    var fail = MutableLiveData<Boolean>()

    fun getCode(messageType: String, messageType1: String, phone: String) {
        launch({
            registerRepository.getCode(
                messageType,
                messageType1,
                phone
            )
        }, {})
    }

    fun getUser() {
        launch({
            // The same value goes to UserManager, so the cached user matches what observers
            // receive.
            userBean.value = userRepository.getUser().data
            UserManager.setUser(userBean.value)
        }, {
            fail.value = true
        })
    }


    fun verifyOldPhone(phone: String, code: String) {
        launch({
            registerRepository.verifyOldPhone(phone, code)
            // This is set only after verifyOldPhone has returned, so it marks a passed check of
            // the old phone.
            codeStatus.value = true
        }, {

        })
    }


    fun chargePhone(x_phone: String, y_phone: String, code: String) {
        launch({
            val result = userRepository.chargePhone(x_phone, y_phone, code)
            MyApplication.instance.showToast(result.message)
            updatePhoneStatus.value = true
        }, {})
    }

    fun chargeNikeName(nikeName: String) {
        launch({
            val data = userRepository.chargeNikeName(nikeName)
            userNike.value = true
            MyApplication.instance.showToast(data.message)
        }, {})
    }

    /**
     * This sends a path string to the repository's one-argument updataPic; updataPic below passes
     * the URL returned by the upload.
     */
    fun chargeHead(path: String) {
        launch({
            val data = userRepository.updataPic(path)
            MyApplication.instance.showToast(data.message)
        }, {})
    }

    fun chargeBirth(birth: String) {
        launch({
            val data = userRepository.chargeBirth(birth)
            userBirth.value = true
            MyApplication.instance.showToast(data.message)
        }, {})
    }

    fun recommendGoods() {
        launch({
            val goods = userRepository.recommendGoods()
            recommend.value = goods

        }, {})
    }

    fun updataPic(file: String) {
        launch({

            val builder = HashMap<String, RequestBody>()

            // This local file shadows the parameter string, so from here on file is the File
            // object.
            val file = File(file)
            val requestFile = file.asRequestBody("multipart/form-data".toMediaType())
            val body: MultipartBody.Part
            // The image goes in a part named "file" under the file's own name; the fixed fields
            // below travel as separate text parts keyed by name.
            body = MultipartBody.Part.createFormData("file", file.getName(), requestFile)
            //添加其他字段
            builder["type"] = "head".toRequestBody("multipart/form-data".toMediaType())
            builder["app"] = "uploadImg".toRequestBody("multipart/form-data".toMediaType())
            builder["action"] = "user".toRequestBody("multipart/form-data".toMediaType())
            builder["module"] = "app".toRequestBody("multipart/form-data".toMediaType())
            builder["store_type"] = "2".toRequestBody("multipart/form-data".toMediaType())
            builder["store_id"] = "1".toRequestBody("multipart/form-data".toMediaType())
            // access_id is read from SPUtil when the upload runs, not when the view model is
            // created.
            builder["access_id"] = SPUtil.getString("access_id").toRequestBody("multipart/form-data".toMediaType())

            val data = userRepository.updataPic(builder,body)
            url.value = data.data
            // Publishing url first lets the UI show the new image, and chargeHead then saves it on
            // the profile and shows its message.
            chargeHead(data.data)

        }, {})
    }
}
