package com.pridavia.lehuo.mine.order

import com.pridavia.lehuo.model.api.ApiResult
import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.AliPayResult
import com.pridavia.lehuo.model.bean.ApplyBackResult
import com.pridavia.lehuo.model.bean.ConfirmOrderResult
import com.pridavia.lehuo.model.bean.ExpressResult
import com.pridavia.lehuo.model.bean.NewReturnDetailsResult
import com.pridavia.lehuo.model.bean.OrderBackListResult
import com.pridavia.lehuo.model.bean.OrderDetailsResult
import com.pridavia.lehuo.model.bean.OrderListResult
import com.pridavia.lehuo.model.bean.PaymentResult
import com.pridavia.lehuo.model.bean.ReturnDetailsResult
import com.pridavia.lehuo.model.bean.ReturnSendInfoResult
import com.pridavia.lehuo.model.bean.ServicePointResult
import com.pridavia.lehuo.model.bean.StoreAddressResult
import com.pridavia.lehuo.model.bean.WaitPayResult
import com.pridavia.lehuo.model.bean.WxPayResult
import com.pridavia.lehuo.utils.SPUtil

/**
 * Every request here sends store_id "1", store_type "2" and module "app"; the endpoint is picked only by
 * the action and app pair, so two methods with the same pair reach the same server action even when
 * they call different apiService functions.
 */
class OrderRepository {


    /**
     * 确认下单接口
     */
    suspend fun confirmOrder(
        cartId: String,
        addressId: String,
        coupon_id: String,
        product: String,
        nowCity: String,
        ms_id: String
    ): ConfirmOrderResult =
        RetrofitClient.apiService.confirmOrder(
            "1",
            "2",
            "app",
            "order",
            "Settlement",
            access_id = SPUtil.getString("access_id"),
            cartId,
            addressId,
            true,
            coupon_id = coupon_id,
            product,
            "1",
            nowCity,
            ms_id = ms_id
        ).apiData()


    /**
     * 确认下单接口
     */
    suspend fun confirmOrder(
        cartId: String,
        addressId: String,
        coupon_id: String,
        product: String,
        nowCity: String,
        ms_id: String,
        is_group: Boolean
    ): ConfirmOrderResult =
        RetrofitClient.apiService.confirmOrder(
            "1",
            "2",
            "app",
            "order",
            "Settlement",
            access_id = SPUtil.getString("access_id"),
            cartId,
            addressId,
            true,
            coupon_id = coupon_id,
            product,
            "1",
            nowCity,
            ms_id = ms_id,
            is_group
        ).apiData()


    /**
     * 支付
     */
    suspend fun payment(
        cartId: String,
        addressId: String,
        coupon_id: String,
        product: String,
        type: String,
        msId: String
    ): PaymentResult =
        RetrofitClient.apiService.payment(
            "1",
            "2",
            "app",
            "order",
            "payment",
            access_id = SPUtil.getString("access_id"),
            cartId,
            addressId,
            coupon_id = coupon_id,
            product,
            "",
            type,
            ms_id = msId
        ).apiData()

    /**
     * 支付 拼团
     */
    suspend fun paymentGroup(
        coupon_id: String,
        product: String,
        type: String,
        group_id: String,
        group_area: String,
        group_time_range: String
    ): PaymentResult =
        RetrofitClient.apiService.payment(
            "1",
            "2",
            "app",
            "order",
            "payment",
            access_id = SPUtil.getString("access_id"),
            "",
            "",
            coupon_id = coupon_id,
            product,
            "",
            type,
            ms_id = "",
            group_id = group_id,
            group_area = group_area,
            group_time_range = group_time_range
        ).apiData()


    /**
     * 获取支付宝支付信息
     */
    suspend fun getAliPayData(sNo: String, type: String): AliPayResult =
        RetrofitClient.apiService.getAliPayData(
            "1",
            "2",
            "app",
            "pay",
            "",
            access_id = SPUtil.getString("access_id"),
            sNo = sNo,
            type,
            "1"
        ).apiData()

    /**
     * 获取微信支付信息
     */
    suspend fun getWXPayData(sNo: String, type: String): WxPayResult =
        RetrofitClient.apiService.getWxPayData(
            "1",
            "2",
            "app",
            "pay",
            "",
            access_id = SPUtil.getString("access_id"),
            sNo = sNo,
            type,
            "1"
        ).apiData()


    /**
     * getOrderList and getOrderBackList send the same action and app, "getList2", with the same
     * arguments. They differ only in the apiService function called and the result type parsed.
     */
    suspend fun getOrderList(order_type: String, page: Int): OrderListResult =
        RetrofitClient.apiService.getOrderList(
            "1",
            "2",
            "app",
            "order",
            "getList2",
            access_id = SPUtil.getString("access_id"), order_type,
            page
        ).apiData()

    //退款列表
    suspend fun getOrderBackList(order_type: String, page: Int): OrderBackListResult =
        RetrofitClient.apiService.getOrderBackList(
            "1",
            "2",
            "app",
            "order",
            "getList2",
            access_id = SPUtil.getString("access_id"), order_type,
            page
        ).apiData()

    //订单详情
    suspend fun getOrderDetails(orderId: String): OrderDetailsResult =
        RetrofitClient.apiService.getOrderDetails(
            "1",
            "2",
            "app",
            "order",
            "details2",
            access_id = SPUtil.getString("access_id"), orderId
        ).apiData()

    //获取老的订单详情展示
    suspend fun getOrderOldDetails(orderId: String): OrderDetailsResult =
        RetrofitClient.apiService.getOrderOldDetails(
            "1",
            "2",
            "app",
            "order",
            "details",
            access_id = SPUtil.getString("access_id"), orderId
        ).apiData()

    //获取订单详情展示 (details2)
    suspend fun getOrderOldDetails2(orderId: String): OrderDetailsResult =
        RetrofitClient.apiService.getOrderOldDetails2(
            "1",
            "2",
            "app",
            "order",
            "details2",
            access_id = SPUtil.getString("access_id"), orderId
        ).apiData()

    //删除订单，取消订单
    suspend fun cancelOrder(orderId: String): ApiResult =
        RetrofitClient.apiService.cancelOrder(
            "1",
            "2",
            "app",
            "order",
            "removeOrder",
            access_id = SPUtil.getString("access_id"), orderId
        ).apiData()


    //申请退款
    suspend fun applyBackMoney(
        orderId: String,
        type: String,
        reason: String,
        explain: String,
        images: List<String>
    ): ApplyBackResult =
        RetrofitClient.apiService.applyBackMoney(
            "1",
            "2",
            "app",
            "order",
            "refund",
            access_id = SPUtil.getString("access_id"),
            orderId, type, reason, explain, images
        ).apiData()

    //拉取退款信息
    suspend fun returnDetails(id: String, pId: String): ReturnDetailsResult =
        RetrofitClient.apiService.returnDetails(
            "1",
            "2",
            "app",
            "order",
            "Returndetail",
            access_id = SPUtil.getString("access_id"), id, pId
        ).apiData()

    //退款详情
    suspend fun returnDetailInfo(pId: String, return_id: String): NewReturnDetailsResult =
        RetrofitClient.apiService.returnDetailInfo(
            "1",
            "2",
            "app",
            "order",
            "returnDetailInfo",
            access_id = SPUtil.getString("access_id"), pId, return_id
        ).apiData()


    //拉取快递信息
    suspend fun express(id: String): ExpressResult =
        RetrofitClient.apiService.express(
            "1",
            "2",
            "app",
            "order",
            "viewExpress",
            access_id = SPUtil.getString("access_id"), id
        ).apiData()

    //发布评论
    suspend fun comment(
        order_details_id: String,
        anonymous: String,
        content: String,
        start: String,
        images: List<String>
    ): ApiResult =
        RetrofitClient.apiService.comment(
            "1",
            "2",
            "app",
            "product",
            "user_comment",
            access_id = SPUtil.getString("access_id"),
            order_details_id,
            anonymous,
            content,
            start,
            images
        ).apiData()


    //获取退货仓库地址
    suspend fun storeAddress(pid: String): StoreAddressResult =
        RetrofitClient.apiService.storeAddress(
            "1",
            "2",
            "app",
            "order",
            "see_send",
            access_id = SPUtil.getString("access_id"),
            pid
        ).apiData()


    //提交退货快递信息
    suspend fun submitBackInfo(
        kdcode: String,
        kdname: String,
        lxdh: String,
        lxr: String,
        id: String
    ): ApiResult =
        RetrofitClient.apiService.submitBackInfo(
            "1",
            "2",
            "app",
            "order",
            "back_send",
            access_id = SPUtil.getString("access_id"),
            kdcode, kdname, lxdh, lxr, id
        ).apiData()


    //确认收货
    suspend fun confirmGetGoods(
        id: String
    ): ApiResult =
        RetrofitClient.apiService.confirmGetGoods(
            "1",
            "2",
            "app",
            "order",
            "listReceiveGoods",
            access_id = SPUtil.getString("access_id"), id
        ).apiData()

    //删除订单
    suspend fun delOrder(
        id: String
    ): ApiResult =
        RetrofitClient.apiService.delOrder(
            "1",
            "2",
            "app",
            "order",
            "delOrderDetails",
            access_id = SPUtil.getString("access_id"), id
        ).apiData()


    //取消退款
    suspend fun cancelRefund(
        id: String
    ): ApiResult =
        RetrofitClient.apiService.cancelRefund(
            "1",
            "2",
            "app",
            "order",
            "cancelRefund",
            access_id = SPUtil.getString("access_id"), id
        ).apiData()


    //再添加购物车
    suspend fun addShoppingCarOrder(
        id: String
    ): ApiResult =
        RetrofitClient.apiService.addShoppingCarOrder(
            "1",
            "2",
            "app",
            "order",
            "add_cart",
            access_id = SPUtil.getString("access_id"),
            id
        ).apiData()


    //拉取待支付信息
    suspend fun waitPay(
        id: String
    ): WaitPayResult =
        RetrofitClient.apiService.waitPay(
            "1",
            "2",
            "app",
            "order",
            "waitPay",
            access_id = SPUtil.getString("access_id"),
            id
        ).apiData()


    //获取红包
    suspend fun receiveRedEnvelopes(
        id: String
    ): String =
        RetrofitClient.apiService.receiveRedEnvelopes(
            "1",
            "2",
            "app",
            "order",
            "receiveRedEnvelopes",
            access_id = SPUtil.getString("access_id"),
            id
        ).apiData()

    //确认已邮寄
    suspend fun alreadyBack(
        id: String
    ): ApiResult =
        RetrofitClient.apiService.alreadyBack(
            "1",
            "2",
            "app",
            "order",
            "alreadyBack",
            access_id = SPUtil.getString("access_id"),
            id
        ).apiData()


    /**
     * 服务点列表
     */
    suspend fun servicePointList(
    ): ServicePointResult =
        RetrofitClient.apiService.servicePointList(
            "1",
            "2",
            "app",
            "address",
            "mchServiceList",
            access_id = SPUtil.getString("access_id")
        ).apiData()


    /**
     * 获取退货收货信息
     */
    suspend fun returnSendInfo(
        id: String
    ): ReturnSendInfoResult =
        RetrofitClient.apiService.returnSendInfo(
            "1",
            "2",
            "app",
            "order",
            "returnSendInfo",
            access_id = SPUtil.getString("access_id"),
            id
        ).apiData()
}
