/*
 * Drives the order screens by turning UI calls into coroutine requests on two lazily built
 * repositories and posting each reply to its own LiveData field for views to observe. Almost every
 * method follows one path: launch a block, await an OrderRepository or UserRepository call, then
 * write the result, its data, or a fixed true flag to a field. Each call passes an empty error
 * lambda, so this class posts nothing on failure and observers see no update. Some actions also
 * toast the server message or post on the "refresh_order_list" bus channel so list screens reload.
 * Payment replies are routed to one of three fields by status code, and two image uploads build
 * the same multipart form.
 */
package com.pridavia.lehuo.mine.order

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.mine.userinfo.UserRepository
import com.pridavia.lehuo.model.bean.AliPayResult
import com.pridavia.lehuo.model.bean.BackInfoAddressBean
import com.pridavia.lehuo.model.bean.ConfirmOrderResult
import com.pridavia.lehuo.model.bean.ExpressBean
import com.pridavia.lehuo.model.bean.MchServiceBean
import com.pridavia.lehuo.model.bean.NewReturnDetailsBean
import com.pridavia.lehuo.model.bean.OrderBackListBean
import com.pridavia.lehuo.model.bean.OrderListBean
import com.pridavia.lehuo.model.bean.OrdersDetailsBean
import com.pridavia.lehuo.model.bean.PaymentResult
import com.pridavia.lehuo.model.bean.RecommendResult
import com.pridavia.lehuo.model.bean.ReturnDetailsResult
import com.pridavia.lehuo.model.bean.StoreAddressResult
import com.pridavia.lehuo.model.bean.WaitPayBean
import com.pridavia.lehuo.model.bean.WxPayResult
import com.pridavia.lehuo.utils.SPUtil

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds no state beyond the two repositories and the LiveData fields, so a screen must observe the
 * field that matches the method it calls.
 */
class OrderViewModel : BaseViewModel() {
    /**
     * Built on first access, which happens only in recommendGoods and the two upload methods, so a
     * screen that only lists orders never creates it.
     */
    private val userRepository: UserRepository by lazy { UserRepository() }
    private val orderRepository: OrderRepository by lazy { OrderRepository() }

    /**
     * Shared by confirmOrder and confirmGroupOrder, so an observer of this field cannot tell which
     * of the two produced a given value.
     */
    var confirmOrderResult = MutableLiveData<ConfirmOrderResult>()
    var paymentResult = MutableLiveData<PaymentResult>()
    var alipayResult = MutableLiveData<AliPayResult>()
    var wxpayResult = MutableLiveData<WxPayResult>()
    var recommend = MutableLiveData<RecommendResult>()
    var orderListBean = MutableLiveData<OrderListBean>()
    var orderBackListBean = MutableLiveData<OrderBackListBean>()
    var orderDetailsBean = MutableLiveData<OrdersDetailsBean>()
    /**
     * This and every other Boolean field in the class is only ever set to true here, so an
     * observer should react to any emission rather than to its value.
     */
    var cancelResult = MutableLiveData<Boolean>()
    var applyBackId = MutableLiveData<Int>()
    var picPath = MutableLiveData<String>()
    var returnDetailsResult = MutableLiveData<ReturnDetailsResult>()
    var newReturnDetailsBean = MutableLiveData<NewReturnDetailsBean>()
    var expressBean = MutableLiveData<ArrayList<ExpressBean>>()
    var commentResult = MutableLiveData<Boolean>()
    var storeAddressResult = MutableLiveData<StoreAddressResult>()
    var goodsSubmitBack = MutableLiveData<Boolean>()
    var confirmGet = MutableLiveData<Boolean>()
    var delOrder = MutableLiveData<Boolean>()
    var cancelRefund = MutableLiveData<Boolean>()
    var addShoppingOrder = MutableLiveData<Boolean>()
    var waitPayBean = MutableLiveData<WaitPayBean>()
    /**
     * Holds the plain string that receiveRedEnvelopes returns, not a wrapped response.
     */
    var couponMoney = MutableLiveData<String>()
    var alreadyBackBean = MutableLiveData<Boolean>()
    var servicePointList = MutableLiveData<ArrayList<MchServiceBean>>()
    /**
     * With paymentResult and normalGoodsList, receives a payment reply chosen by its status code,
     * as done in payment and paymentGroup.
     */
    val noGoodsList = MutableLiveData<PaymentResult>()
    val normalGoodsList = MutableLiveData<PaymentResult>()
    /**
     * Set by updataPic, while updatePic posts to picPath instead, so the two uploads never
     * overwrite each other's result.
     */
    val imgUrl = MutableLiveData<String>()
    val hasBackGoods = MutableLiveData<Boolean>()
    val backInfoAddressBean = MutableLiveData<BackInfoAddressBean>()

    /**
     * All six arguments go to the repository unchanged; nothing is checked here.
     */
    fun confirmOrder(
        artId: String,
        addressId: String,
        coupon_id: String,
        product: String,
        nowCity: String,
        ms_id: String
    ) {
        launch(
            block = {
                confirmOrderResult.value =
                    orderRepository.confirmOrder(
                        artId,
                        addressId,
                        coupon_id,
                        product,
                        nowCity,
                        ms_id
                    )
            },
            error = {}
        )
    }

    fun confirmGroupOrder(
        coupon_id: String, product: String
    ) {
        // Reuses the same repository call as confirmOrder with four blank string arguments and a
        // trailing true, so only the coupon and product values vary for this path.
        launch(
            block = {
                confirmOrderResult.value =
                    orderRepository.confirmOrder(
                        "",
                        "",
                        coupon_id,
                        product,
                        "",
                        "",
                        true
                    )
            },
            error = {}
        )
    }

    /**
     * Posts the reply to exactly one field by result.code, so a code other than 200, 701 or 703
     * posts nothing and the screen gets no callback.
     */
    fun payment(
        artId: String,
        addressId: String,
        coupon_id: String,
        product: String,
        type: String,
        msId: String
    ) {
        launch(
            block = {
                val result =
                    orderRepository.payment(artId, addressId, coupon_id, product, type, msId)
                when (result.code) {
                    // Each branch stores the whole result object, not only its data.
                    200 -> paymentResult.value = result //正常返回数据
                    701 -> noGoodsList.value = result
                    703 -> normalGoodsList.value = result
                }
            },
            error = {}
        )
    }

    /**
     * Same three-way code routing as payment, so a group payment and a normal payment land in the
     * same fields.
     */
    fun paymentGroup(
        coupon_id: String,
        product: String,
        type: String,
        group_id: String,
        group_area: String,
        group_time_range: String
    ) {
        launch(
            block = {
                val result =
                    orderRepository.paymentGroup(
                        coupon_id,
                        product,
                        type,
                        group_id,
                        group_area,
                        group_time_range
                    )
                when (result.code) {
                    200 -> paymentResult.value = result //正常返回数据
                    701 -> noGoodsList.value = result
                    703 -> normalGoodsList.value = result
                }
            },
            error = {}
        )
    }

    /**
     * Uses userRepository rather than orderRepository and posts the reply as returned.
     */
    fun recommendGoods() {
        launch(
            block = { recommend.value = userRepository.recommendGoods() },
            error = {}
        )
    }

    /**
     * Both arguments pass straight through and the whole reply is posted.
     */
    fun getAliPayData(sNo: String, type: String) {
        launch(
            block = {
                alipayResult.value = orderRepository.getAliPayData(sNo, type)
            },
            error = {}
        )
    }

    fun getWXPayData(sNo: String, type: String) {
        launch(
            block = {
                wxpayResult.value = orderRepository.getWXPayData(sNo, type)
            },
            error = {}
        )
    }

    /**
     * Each call replaces orderListBean with one page of data; nothing here merges pages, so a page
     * 2 reply replaces page 1.
     */
    fun getOrderList(order_type: String, page: Int) {
        launch(
            block = {
                val response = orderRepository.getOrderList(order_type, page)
                orderListBean.value = response.data
            },
            error = {}
        )
    }

    fun getOrderBackList(order_type: String, page: Int) {
        launch(
            block = {
                val response = orderRepository.getOrderBackList(order_type, page)
                orderBackListBean.value = response.data
            },
            error = {}
        )
    }

    /**
     * The three details methods all write orderDetailsBean, so if a screen calls more than one,
     * whichever reply arrives last is what observers keep.
     */
    fun getOrderDetails(orderId: String) {
        launch(
            block = {
                orderDetailsBean.value = orderRepository.getOrderDetails(orderId).data
            },
            error = {}
        )
    }

    fun getOrderOldDetails(orderId: String) {
        launch(
            block = {
                orderDetailsBean.value = orderRepository.getOrderOldDetails(orderId).data
            },
            error = {}
        )
    }

    fun getOrderOldDetails2(orderId: String) {
        launch(
            block = {
                orderDetailsBean.value = orderRepository.getOrderOldDetails2(orderId).data
            },
            error = {}
        )
    }

    /**
     * The refresh event is posted before cancelResult is set, and cancelResult becomes true
     * whenever the call returns without throwing; the response itself is not inspected.
     */
    fun cancelOrder(orderId: String) {
        launch(
            block = {
                orderRepository.cancelOrder(orderId)
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)
                cancelResult.value = true
            },
            error = {}
        )
    }

    /**
     * Posts the Int carried in the reply's data to applyBackId.
     */
    fun applyBackMoney(
        orderId: String,
        type: String,
        reason: String,
        explain: String,
        images: List<String>
    ) {
        launch(
            block = {
                applyBackId.value =
                    orderRepository.applyBackMoney(orderId, type, reason, explain, images).data
            },
            error = {}
        )
    }

    /**
     * Posts the whole reply, while returnDetailInfo below posts only its data.
     */
    fun returnDetails(id: String, pId: String) {
        launch(
            block = { returnDetailsResult.value = orderRepository.returnDetails(id, pId) },
            error = {}
        )
    }

    fun returnDetailInfo(pId: String, return_id: String) {
        launch(
            block = {
                newReturnDetailsBean.value =
                    orderRepository.returnDetailInfo(pId, return_id).data
            },
            error = {}
        )
    }

    /**
     * Replaces the whole express list with the reply's data.
     */
    fun express(id: String) {
        launch(
            block = {
                expressBean.value =  orderRepository.express(id).data
            },
            error = {}
        )
    }

    /**
     * The server message is toasted first, then commentResult is set to true whatever that message
     * says; start is passed through as given.
     */
    fun comment(
        order_details_id: String,
        anonymous: String,
        comment: String,
        start: String,
        images: List<String>
    ) {
        launch(
            block = {
                MyApplication.instance.showToast(
                    orderRepository.comment(order_details_id, anonymous, comment, start, images).message
                )
                commentResult.value = true
            },
            error = {}
        )
    }

    fun storeAddress(pid: String) {
        launch(
            block = { storeAddressResult.value = orderRepository.storeAddress(pid) },
            error = {}
        )
    }

    /**
     * Shows no toast and posts no refresh; goodsSubmitBack becomes true once the submit call
     * returns.
     */
    fun submitBackInfo(
        kdcode: String,
        kdname: String,
        lxdh: String,
        lxr: String,
        id: String
    ) {
        launch(
            block = {
                orderRepository.submitBackInfo(kdcode, kdname, lxdh, lxr, id)
                goodsSubmitBack.value = true
            },
            error = {}
        )
    }

    /**
     * The toast and refresh event fire for every reply; only code 200 sets confirmGet and only 702
     * sets hasBackGoods, so any other code leaves both unchanged.
     */
    fun confirmGetGoods(id: String) {
        launch(
            block = {
                val result = orderRepository.confirmGetGoods(id)
                MyApplication.instance.showToast(result.message)
                LiveEventBus.get("refresh_order_list", Boolean::class.java).post(false)//发送刷新

                if (result.code == 200) confirmGet.value = true
                else if (result.code == 702) hasBackGoods.value = true
            },
            error = {}
        )
    }

    /**
     * Toasts the server message and sets delOrder true whatever result.code is; unlike cancelOrder
     * and confirmGetGoods it posts no refresh event.
     */
    fun delOrder(id: String) {
        launch(
            block = {
                val result = orderRepository.delOrder(id)
                MyApplication.instance.showToast(result.message)
                delOrder.value = true
            },
            error = {}
        )
    }

    /**
     * Same toast-then-flag pattern as delOrder, ending with cancelRefund set to true.
     */
    fun cancelRefund(id: String) {
        launch(
            block = {
                val result = orderRepository.cancelRefund(id)
                MyApplication.instance.showToast(result.message)
                cancelRefund.value = true
            },
            error = {}
        )
    }

    /**
     * Same toast-then-flag pattern, ending with addShoppingOrder set to true.
     */
    fun addShoppingCarOrder(id: String) {
        launch(
            block = {
                val result = orderRepository.addShoppingCarOrder(id)
                MyApplication.instance.showToast(result.message)
                addShoppingOrder.value = true
            },
            error = {}
        )
    }

    /**
     * Posts only the data part of the reply.
     */
    fun waitPay(id: String) {
        launch(
            block = {
                waitPayBean.value = orderRepository.waitPay(id).data
            },
            error = {}
        )
    }

    fun receiveRedEnvelopes(id: String) {
        launch(
            block = {
                couponMoney.value = orderRepository.receiveRedEnvelopes(id)
            },
            error = {}
        )
    }

    /**
     * Same toast-then-flag pattern, ending with alreadyBackBean set to true.
     */
    fun alreadyBack(id: String) {
        launch(
            block = {
                val result = orderRepository.alreadyBack(id)
                MyApplication.instance.showToast(result.message)
                alreadyBackBean.value = true
            },
            error = {}
        )
    }

    /**
     * Takes no argument and replaces the whole service point list with the reply's data.
     */
    fun servicePointList() {
        launch(
            block = {
                servicePointList.value = orderRepository.servicePointList().data
            },
            error = {}
        )
    }

    fun returnSendInfo(id: String) {
        launch(
            block = {
                backInfoAddressBean.value = orderRepository.returnSendInfo(id).data
            },
            error = {}
        )
    }

    /**
     * Uploads the image found at the path in file, with a caller-chosen type, and posts the
     * returned string to picPath.
     */
    fun updatePic(file: String, type: String) {
        launch({
            // Text fields go in a map keyed by part name; the repository receives it together with
            // the separate file part.
            val params = HashMap<String, RequestBody>()
            val pic = File(file)
            // OkHttp reads the file only when it writes the body, so a missing path fails inside
            // the repository call rather than on this line.
            val picRequestBody = pic.asRequestBody("multipart/form-data".toMediaType())
            // The part is named "file" and uses the file's own name as its filename.
            val picMultipart =
                MultipartBody.Part.createFormData("file", pic.name, picRequestBody)
            params["type"] = type.toRequestBody("multipart/form-data".toMediaType())
            params["app"] = "uploadImg".toRequestBody("multipart/form-data".toMediaType())
            params["action"] = "user".toRequestBody("multipart/form-data".toMediaType())
            params["module"] = "app".toRequestBody("multipart/form-data".toMediaType())
            // store_type and store_id are fixed literals sent with every upload.
            params["store_type"] = "2".toRequestBody("multipart/form-data".toMediaType())
            params["store_id"] = "1".toRequestBody("multipart/form-data".toMediaType())
            // Read through SPUtil.getString on each upload, so a changed stored value is used by
            // the next upload.
            params["access_id"] =
                SPUtil.getString("access_id").toRequestBody("multipart/form-data".toMediaType())
            // Both upload methods call this same repository method; only the type field and the
            // target LiveData differ.
            val result = userRepository.updataPic(
                params,
                picMultipart
            )
            // Posts the reply's data string.
            picPath.value = result.data
        }, {})
    }


    /**
     * Builds the same form as updatePic but fixes type to "head" and posts the returned string to
     * imgUrl.
     */
    fun updataPic(file: String) {
        launch({
            val params = HashMap<String, RequestBody>()
            val pic = File(file)
            val picRequestBody = pic.asRequestBody("multipart/form-data".toMediaType())
            val picMultipart =
                MultipartBody.Part.createFormData("file", pic.name, picRequestBody)
            params["type"] = "head".toRequestBody("multipart/form-data".toMediaType())
            params["app"] = "uploadImg".toRequestBody("multipart/form-data".toMediaType())
            params["action"] = "user".toRequestBody("multipart/form-data".toMediaType())
            params["module"] = "app".toRequestBody("multipart/form-data".toMediaType())
            params["store_type"] = "2".toRequestBody("multipart/form-data".toMediaType())
            params["store_id"] = "1".toRequestBody("multipart/form-data".toMediaType())
            params["access_id"] =
                SPUtil.getString("access_id").toRequestBody("multipart/form-data".toMediaType())
            val result = userRepository.updataPic(
                params,
                picMultipart
            )
            imgUrl.value = result.data
        }, {})
    }
}
