/*
 * Declares a Retrofit service in which every call is a suspend POST to one shared path, so on the
 * wire a request differs from another only by the module, action and app (or m) form fields the
 * caller supplies. All but two methods send an application/x-www-form-urlencoded body built from
 * their @Field parameters, in declaration order. The two multipart methods expect the caller to
 * pack those same routing fields into a part map. The interface holds no state beyond its base URL
 * constant, so callers pass shop and session values such as store_id, store_type and access_id on
 * each call that needs them. Retrofit decodes each response body into the declared result type
 * with the converter registered on its builder. A non-2xx status surfaces as an HttpException
 * thrown from the suspended call.
 */
package com.pridavia.lehuo.model.api

import com.pridavia.lehuo.model.api.response.IndexResult
import com.pridavia.lehuo.model.api.response.LoginResponseResult
import com.pridavia.lehuo.model.bean.AdResult
import com.pridavia.lehuo.model.bean.AddLocationResult
import com.pridavia.lehuo.model.bean.AddShoppingResult
import com.pridavia.lehuo.model.bean.AliPayResult
import com.pridavia.lehuo.model.bean.ApplyBackResult
import com.pridavia.lehuo.model.bean.CancelCollectionResult
import com.pridavia.lehuo.model.bean.ChagerLocationResult
import com.pridavia.lehuo.model.bean.ChargeNikeNameResult
import com.pridavia.lehuo.model.bean.ChargePhoneResult
import com.pridavia.lehuo.model.bean.ClearAllMessageResult
import com.pridavia.lehuo.model.bean.CollectionResult
import com.pridavia.lehuo.model.bean.ConfirmOrderResult
import com.pridavia.lehuo.model.bean.CouponListResult
import com.pridavia.lehuo.model.bean.CouponResult
import com.pridavia.lehuo.model.bean.DelMessageResult
import com.pridavia.lehuo.model.bean.EvaluationResult
import com.pridavia.lehuo.model.bean.ExpressResult
import com.pridavia.lehuo.model.bean.GoodsClassifyResult
import com.pridavia.lehuo.model.bean.GoodsDetailsResult
import com.pridavia.lehuo.model.bean.GroupDetailsResult
import com.pridavia.lehuo.model.bean.GroupListResult
import com.pridavia.lehuo.model.bean.HistoryListResult
import com.pridavia.lehuo.model.bean.IndexSecondResult
import com.pridavia.lehuo.model.bean.IntegralResult
import com.pridavia.lehuo.model.bean.JLoginResult
import com.pridavia.lehuo.model.bean.LocationListResult
import com.pridavia.lehuo.model.bean.MchGoodsResult
import com.pridavia.lehuo.model.bean.MchResult
import com.pridavia.lehuo.model.bean.MessageDetailsResult
import com.pridavia.lehuo.model.bean.MessageListResult
import com.pridavia.lehuo.model.bean.MoneyResult
import com.pridavia.lehuo.model.bean.MyCollectionListResult
import com.pridavia.lehuo.model.bean.MyCouponListResult
import com.pridavia.lehuo.model.bean.NewReturnDetailsResult
import com.pridavia.lehuo.model.bean.ObtainRedPackageResult
import com.pridavia.lehuo.model.bean.OrderBackListResult
import com.pridavia.lehuo.model.bean.OrderDetailsResult
import com.pridavia.lehuo.model.bean.OrderListResult
import com.pridavia.lehuo.model.bean.PaymentResult
import com.pridavia.lehuo.model.bean.RecommendResult
import com.pridavia.lehuo.model.bean.ReturnDetailsResult
import com.pridavia.lehuo.model.bean.ReturnSendInfoResult
import com.pridavia.lehuo.model.bean.SearchHistoryResult
import com.pridavia.lehuo.model.bean.SearchResult
import com.pridavia.lehuo.model.bean.SeekLikeListResult
import com.pridavia.lehuo.model.bean.SelectGetAddressResult
import com.pridavia.lehuo.model.bean.ServicePointResult
import com.pridavia.lehuo.model.bean.StoreAddressResult
import com.pridavia.lehuo.model.bean.StoreCollectionResult
import com.pridavia.lehuo.model.bean.UpPicResult
import com.pridavia.lehuo.model.bean.UpdataHeadResult
import com.pridavia.lehuo.model.bean.UpdateShoppingNumResult
import com.pridavia.lehuo.model.bean.UserInfoResult
import com.pridavia.lehuo.model.bean.VersionResult
import com.pridavia.lehuo.model.bean.WaitPayResult
import com.pridavia.lehuo.model.bean.WxPayResult
import com.pridavia.lehuo.model.bean.YmWXLoginResult
import com.pridavia.lehuo.model.bean.getShoppingListResult

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * Retrofit.create builds the implementation at runtime from these annotations. Because every path
 * here begins with a slash, it resolves against the root of the base URL's host and replaces any
 * path the base URL carries.
 */
interface ApiService {

    companion object {
         /**
          * A compile-time constant, so it can be handed to Retrofit.Builder().baseUrl without a
          * service instance. Retrofit's baseUrl rejects a URL whose path is non-empty and lacks a
          * trailing slash, so any path added here must end in one.
          */
         const val BASE_URL =
            "https://mall.example"
    }

    /**
     * page is an Int, which Retrofit's built-in toString conversion sends as decimal text, so page
     * 2 goes out as page=2. Unlike most methods, this one lists module, action and app before the
     * shop fields. Only the field names matter to the form encoding, not the Kotlin parameter
     * names.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun index(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("store_type") store_type: String,
        @Field("store_id") store_id: String,
        @Field("access_id") access_id: String,
        @Field("page") page: Int
    ): IndexResult

    /**
     * Sends only shop and routing fields and no access_id, so nothing in this request identifies
     * the user.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun recommendGoods(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String
    ): RecommendResult

    /**
     * One of the few calls with no store_id or store_type. The category travels as cid, and the
     * address string is passed through unchanged.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun productByCate(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("cid") cid: String,
        @Field("address") address: String,
        @Field("access_id") access_id: String
    ): IndexSecondResult


    /**
     * Shares GoodsClassifyResult with productClassify, so both listings decode into the same
     * shape. This one filters by brand_id and sends no access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun productByBrand(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("brand_id") brand_id: String
    ): GoodsClassifyResult

    /**
     * cid and mch_id are both non-null Strings, so both fields are always present in the body,
     * even when the caller has no real value for one of them.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun productClassify(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("cid") cid: String,
        @Field("mch_id") mch_id: String
    ): GoodsClassifyResult

    /**
     * The Kotlin parameter is named id but goes on the wire as pid. Callers using named arguments
     * write id, while the server sees pid.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun goodsDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("pid") id: String,
        @Field("access_id") access_id: String
    ): GoodsDetailsResult

    /**
     * Sends the same fields as goodsDetails, including pid taken from the id parameter. The two
     * calls differ only in the values the caller passes and the result type they decode into.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun groupDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("pid") id: String,
        @Field("access_id") access_id: String
    ): GroupDetailsResult

    /**
     * Sends only routing, shop and session fields; the search history returned is tied to the
     * request by access_id alone.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun searchHistory(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): SearchHistoryResult

    @FormUrlEncoded
    @POST("/index.php")
    suspend fun searchGoods(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("keyword") keyword: String?,
        @Field("access_id") access_id: String
    ): SearchResult

    /**
     * The product identifier goes out as pro_id, and the outcome is read from CollectionResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun collection(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("pro_id") id: String
    ): CollectionResult

    /**
     * The id parameter is sent under the field name collection, not pro_id as in collection(). The
     * two calls therefore carry their identifier under different keys.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun cancelCollection(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("collection") id: String
    ): CancelCollectionResult

    /**
     * num and type are Strings, so a quantity of 3 must be passed as "3". The caller does the
     * number-to-text conversion that Int fields elsewhere get from Retrofit automatically.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun addShopping(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("pro_id") pro_id: String,
        @Field("attribute_id") attribute_id: String,
        @Field("num") num: String,
        @Field("type") type: String
    ): AddShoppingResult

    /**
     * Returns the shared ApiResult, which lives in this package and so needs no import. The cart
     * line is chosen by cart_id and the new attribute by attribute_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun updateShoppingSize(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("attribute_id") attribute_id: String,
        @Field("cart_id") cart_id: String
    ): ApiResult

    /**
     * Every quantity change travels in the single goods string, so its inner format is up to the
     * caller. Retrofit form-encodes it as one value and escapes characters such as & and = so they
     * cannot split the field.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun updateShoppingNum(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("goods") goods: String
    ): UpdateShoppingNumResult

    /**
     * cart_id is a single field, so any selection of several cart lines must be encoded into that
     * one string by the caller.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun delShopping(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("cart_id") cart_id: String
    ): ApiResult

    /**
     * type is sent verbatim, and the list decodes into getShoppingListResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun shoppingsList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("type") type: String
    ): getShoppingListResult

    /**
     * This confirmOrder overload has 14 parameters and no group_id; Kotlin picks it when the call
     * supplies no group_id argument. canshu is a Boolean, which Retrofit sends as the text true or
     * false.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun confirmOrder(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("cart_id") cart_id: String,
        @Field("address_id") address_id: String,
        @Field("canshu") canshu:Boolean,
        @Field("coupon_id") coupon_id: String,
        @Field("product") product: String,
        @Field("is_app") is_app: String,
        @Field("address") address: String,
        @Field("ms_id") ms_id: String
    ): ConfirmOrderResult

    /**
     * Adds group_id as a Boolean, so that field carries the text true or false. Passing a
     * fifteenth, Boolean argument selects this overload. Both confirmOrder overloads decode into
     * ConfirmOrderResult, so a caller reads the result the same way whichever one it uses.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun confirmOrder(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("cart_id") cart_id: String,
        @Field("address_id") address_id: String,
        @Field("canshu") canshu:Boolean,
        @Field("coupon_id") coupon_id: String,
        @Field("product") product: String,
        @Field("is_app") is_app: String,
        @Field("address") address: String,
        @Field("ms_id") ms_id: String,
        @Field("group_id") group_id: Boolean
    ): ConfirmOrderResult


    /**
     * This payment overload sends 13 fields. coupon_id, remarks and type are plain Strings passed
     * through unchanged, and Kotlin chooses this form when no group arguments are given.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun payment(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("cart_id") cart_id: String,
        @Field("address_id") address_id: String,
        @Field("coupon_id") coupon_id: String,
        @Field("product") product: String,
        @Field("remarks") remarks: String,
        @Field("type") type: String,
        @Field("ms_id") ms_id: String
    ): PaymentResult

    /**
     * Adds group_id, group_area and group_time_range, all Strings, for 16 fields in all. group_id
     * here is free text, whereas the confirmOrder overload sends group_id as a Boolean, so a
     * caller moving between the two must convert it.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun payment(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("cart_id") cart_id: String,
        @Field("address_id") address_id: String,
        @Field("coupon_id") coupon_id: String,
        @Field("product") product: String,
        @Field("remarks") remarks: String,
        @Field("type") type: String,
        @Field("ms_id") ms_id: String,
        @Field("group_id") group_id: String,
        @Field("group_area") group_area: String,
        @Field("group_time_range") group_time_range: String
    ): PaymentResult

    /**
     * Identifies the user only by access_id; the profile comes back as UserInfoResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getUser(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): UserInfoResult

    /**
     * sNo, type and ret are sent as given. This call and getAliPayData take identical fields and
     * differ only in the result type they decode into.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getWxPayData(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("sNo") sNo: String,
        @Field("type") type: String,
        @Field("ret") ret: String
    ): WxPayResult

    /**
     * Matches getWxPayData field for field. Switching payment channel in a caller means changing
     * which method it calls, and with it the result type, along with whatever routing values it
     * passes.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getAliPayData(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("sNo") sNo: String,
        @Field("type") type: String,
        @Field("ret") ret: String
    ): AliPayResult

    /**
     * per_page and page are both Ints, so per_page=10 and page=3 go out as those digits. Nothing
     * here checks ranges, so zero or negative values reach the server unchanged.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun groupList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("per_page") per_page: Int,
        @Field("page") page: Int
    ): GroupListResult

    /**
     * order_type is free text and page is an Int. The field set is the same as getOrderBackList,
     * but the response decodes into OrderListResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getOrderList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_type") order_type: String,
        @Field("page") page: Int
    ): OrderListResult

    /**
     * Keyed by order_details_id, whereas getOrderOldDetails2 and getOrderDetails take order_id.
     * All three decode into OrderDetailsResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getOrderOldDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String
    ): OrderDetailsResult

    /**
     * Its signature is identical to getOrderDetails below apart from the Kotlin name. The values
     * the caller passes are the only thing that tells the two requests apart on the wire.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getOrderOldDetails2(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): OrderDetailsResult

    /**
     * Takes order_id like getOrderOldDetails2 and shares its result type, so a caller can switch
     * between them without changing how it reads the response.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getOrderDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): OrderDetailsResult

    /**
     * Looks up by order_id and decodes into SelectGetAddressResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun selectGetAddress(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): SelectGetAddressResult


    /**
     * Sends the same fields as getOrderList, including the Int page; only the result type
     * OrderBackListResult differs.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getOrderBackList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_type") order_type: String,
        @Field("page") page: Int
    ): OrderBackListResult

    /**
     * Identifies the order by order_id, as cancelOrder does. The reply is the generic ApiResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun confirmGetGoods(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): ApiResult

    /**
     * Targets order_details_id rather than order_id. Every identifier here is a String, so passing
     * the wrong kind of id still compiles.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun delOrder(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String
    ): ApiResult

    /**
     * Uses order_id, like confirmGetGoods, and returns the generic ApiResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun cancelOrder(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): ApiResult

    /**
     * id is nullable and left out of the body when null, so one method covers requests both with
     * and without a coupon id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getCoupon(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("id") id: String?,
        @Field("access_id") access_id: String
    ): CouponResult

    /**
     * type is nullable and omitted from the body when null. page is an Int sent as decimal text.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun myCouponList(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("store_type") store_type: String,
        @Field("access_id") access_id: String,
        @Field("type") type: String?,
        @Field("store_id") store_id: String,
        @Field("page") page: Int
    ): MyCouponListResult

    /**
     * Unlike myCouponList, type is non-null here and is always sent, and an extra is_app field is
     * added.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun couponList(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("store_type") store_type: String,
        @Field("access_id") access_id: String,
        @Field("type") type: String,
        @Field("store_id") store_id: String,
        @Field("page") page: Int,
        @Field("is_app") is_app: String
    ): CouponListResult

    /**
     * Looks up one order by order_id and decodes into WaitPayResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun waitPay(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") order_id: String
    ): WaitPayResult

    /**
     * today is a String that the caller formats; no date handling happens in this interface.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun history(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("today") today: String
    ): HistoryListResult


    /**
     * Sends only routing, shop and session fields, the same set as getUser. Only the result type
     * tells this call apart on the client side.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun integral(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): IntegralResult

    /**
     * Same field set as integral; the response decodes into MoneyResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun moneyLog(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): MoneyResult

    /**
     * images is a List<String>, and Retrofit writes one images[] field per element. Two entries
     * therefore yield two images[] pairs, with the brackets percent-encoded, and an empty list
     * sends no images[] field at all.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun applyBackMoney(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String,
        @Field("type") type: String,
        @Field("reason") reason: String,
        @Field("explain") explain: String,
        @Field("images[]") images: List<String>
    ): ApplyBackResult

    /**
     * Returns the generic ApiResult and sends address_id as the selection.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun selectAddress(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("address_id") address_id: String
    ): ApiResult

    /**
     * Same shape as selectAddress, but sends city_id instead of address_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun selectCity(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("city_id") city_id: String
    ): ApiResult

    /**
     * Returns LocationListResult, the type getLocation decodes, so the reply to a delete is
     * decoded into the same shape as a fresh address list.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun delLocation(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("addr_id") addr_id: String
    ): LocationListResult

    /**
     * All 13 fields are non-null Strings, so every one is sent even when blank. is_default is text
     * rather than a Boolean, so the caller decides its exact value.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun addLocation(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("mobile") mobile: String,
        @Field("place") place: String,
        @Field("is_default") is_default: String,
        @Field("user_name") user_name: String,
        @Field("address") address: String,
        @Field("id_card_last") id_card_last: String,
        @Field("pid") pid: String
    ): AddLocationResult

    /**
     * Sends the same fields as addLocation plus addr_id, which picks the stored address. Its
     * result type is ChagerLocationResult rather than AddLocationResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun chargeLocation(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("mobile") mobile: String,
        @Field("place") place: String,
        @Field("is_default") is_default: String,
        @Field("user_name") user_name: String,
        @Field("address") address: String,
        @Field("addr_id") addr_id: String,
        @Field("id_card_last") id_card_last: String,
        @Field("pid") pid: String
    ): ChagerLocationResult


    /**
     * Sends only routing, shop and session fields.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getLocation(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): LocationListResult

    /**
     * The field name is Nickname with a capital N, unlike the lowercase names elsewhere. Renaming
     * the Kotlin parameter is harmless, but changing the annotation string changes what is sent.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun chargeNikeName(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("Nickname") nickname: String
    ): ChargeNikeNameResult

    /**
     * Reuses ChargeNikeNameResult as its result type. birthday is sent in whatever format the
     * caller builds.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun chargeBirth(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("birthday") birthday: String
    ): ChargeNikeNameResult

    /**
     * Sends no store_id, store_type or access_id; the request carries only code, phone and keyCode
     * beyond the routing fields.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun bindingPhone(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("code") code: String,
        @Field("phone") phone: String,
        @Field("keyCode") keyCode: String
    ): LoginResponseResult

    /**
     * version is passed as the caller's text, and the reply decodes into VersionResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun updateApp(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("version") version: String
    ): VersionResult

    /**
     * The parameter named code is sent as keyCode. longitude and latitude are Strings, so the
     * caller chooses their precision and format. No store fields are sent.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun phoneLogin(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("phone") phone: String,
        @Field("keyCode") code: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("area") area: String
    ): LoginResponseResult

    /**
     * Returns LoginResponseResult like the login calls and names the session only by access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun loginOut(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("store_type") store_type: String,
        @Field("store_id") store_id: String,
        @Field("access_id") access_id: String
    ): LoginResponseResult

    /**
     * Targets a single order line through order_details_id, the same key applyBackMoney uses.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun cancelRefund(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String
    ): ApiResult

    @Multipart
    @POST("/index.php")
    suspend fun updataHead(
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): UpdataHeadResult

    /**
     * Sends code, the three location fields and source, and no access_id; the reply is the generic
     * ApiResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun wxLogin(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("code") code: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("area") area: String,
        @Field("source") source: String
    ): ApiResult

    /**
     * Sends user_name, headimgurl and unionid alongside access_id and source. All are plain
     * Strings passed through unchanged.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun bindWx(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("source") source: String,
        @Field("user_name") user_name: String,
        @Field("headimgurl") headimgurl: String,
        @Field("unionid") unionid: String
    ): ApiResult

    /**
     * images is a nullable List. Null and empty both send no images[] field; otherwise each
     * element becomes its own images[] entry. anonymous and start are Strings, so their values
     * arrive exactly as the caller's text.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun comment(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String,
        @Field("anonymous") anonymous: String,
        @Field("comment") comment: String,
        @Field("start") start: String,
        @Field("images[]") images: List<String>?
    ): ApiResult

    /**
     * Sends no store_id or store_type, and product carries the items to check as a single String.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun checkKuCun(
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("product") product: String
    ): ApiResult

    // 极光注册码组件
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun jgInit(
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("module") module: String,
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("access_id") access_id: String,
        @Field("registration_id") registration_id: String
    ): ApiResult


    // 极光低门槛验证码登录
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun jgLogin(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("token") token: String,
        @Field("source") source: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("area") area: String,
        @Field("unionid") unionid: String,
        @Field("headimgurl") headimgurl: String,
        @Field("user_name") user_name: String
    ): JLoginResult

    /**
     * Overloaded with the multipart updataPic below. This form sends the image as the img text
     * field and decodes into UpdataHeadResult, while the multipart form uploads a file part and
     * decodes into UpPicResult. Kotlin picks between them by argument types.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun updataPic(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("img") img: String
    ): UpdataHeadResult

    /**
     * Follows the same multipart contract as updataHead: routing fields go in the files map, and
     * the file part names itself.
     */
    @Multipart
    @POST("/index.php")
    suspend fun updataPic(
        @PartMap files: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): UpPicResult


    //注册
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun register(
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("phone") phone: String,
        @Field("message_type") message_type: String,
        @Field("message_type1") message_type1: String,
        @Field("module") module: String,
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
    ): ApiResult


    /**
     * id and type are both non-null and always sent, alongside access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun messageDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("id") id: String,
        @Field("type") type: String,
        @Field("access_id") access_id: String
    ): MessageDetailsResult


    /**
     * Sends no message id and names the user only through access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun clearAllMessage(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
    ): ClearAllMessageResult

    /**
     * Takes the id of one message, where clearAllMessage takes none, and decodes into
     * DelMessageResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun delMessage(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("id") id: String,
        @Field("access_id") access_id: String,
    ): DelMessageResult


    /**
     * Sends only routing, shop and session fields.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getMessageList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): MessageListResult

    /**
     * The phone parameter is sent as old_phone and keyCode as code. This is the reverse of
     * phoneLogin, where a code parameter goes out as keyCode.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun verifyOldPhone(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("old_phone") phone: String,
        @Field("code") keyCode: String
    ): ApiResult


    /**
     * Sends old_phone and new_phone together, with code taken from the keyCode parameter.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun chargePhone(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("old_phone") old_phone: String,
        @Field("new_phone") new_phone: String,
        @Field("code") keyCode: String
    ): ChargePhoneResult

    /**
     * Sends no session or item fields, only shop and routing values.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun adPic(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String
    ): AdResult

    /**
     * Sends pid without access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun seekLike(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("pid") pid: String
    ): SeekLikeListResult

    /**
     * Sends only routing, shop and session fields, and decodes into ServicePointResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun servicePointList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String
    ): ServicePointResult

    /**
     * kdcode, kdname, lxdh and lxr are sent exactly under those names, with id alongside them.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun submitBackInfo(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("kdcode") kdcode: String,
        @Field("kdname") kdname: String,
        @Field("lxdh") lxdh: String,
        @Field("lxr") lxr: String,
        @Field("id") id: String
    ): ApiResult

    /**
     * Sends an m field instead of app and places access_id before module. The Kotlin id parameter
     * is sent as shop_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun storeCollection(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("access_id") access_id: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("m") m: String,
        @Field("shop_id") id: String,
    ):StoreCollectionResult

    /**
     * type is a required String here and is always sent.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun myCollectionList(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("type") type: String,
    ):MyCollectionListResult

    /**
     * Sends pid together with access_id and decodes into StoreAddressResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun storeAddress(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("pid") pid: String
    ):StoreAddressResult

    /**
     * Like storeCollection, it sends m rather than app, with shop_id and type selecting what comes
     * back.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun mch(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("access_id") access_id: String,
        @Field("m") m:String,
        @Field("shop_id") shop_id: String,
        @Field("type") type: String,):MchResult

    /**
     * Takes exactly the same fields as mch; only the caller's values and the result type
     * MchGoodsResult differ.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun mchGoodsClassify(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("access_id") access_id: String,
        @Field("m") m:String,
        @Field("shop_id") shop_id: String,
        @Field("type") type: String,):MchGoodsResult

    /**
     * Sends no item id, so the request names only the session through access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun delHistory(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
    ):ApiResult

    /**
     * The id parameter is sent as order_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun express(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_id") id: String,
    ):ExpressResult


    /**
     * pid and type are both required and always sent.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun getComment(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("pid") pid: String,
        @Field("type") type: String,
    ):EvaluationResult

    /**
     * Sends both id and pid, and decodes into ReturnDetailsResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun returnDetails(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("id") id: String,
        @Field("pid") pid: String,
    ):ReturnDetailsResult

    /**
     * Keyed by order_details_id; the reply decodes into ObtainRedPackageResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun receiveRedEnvelopes(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String,
    ):ObtainRedPackageResult

    /**
     * Takes an order_details_id and returns only the generic ApiResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun addShoppingCarOrder(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String,
    ):ApiResult

    /**
     * Keyed by order_details_id, like alreadyBack and returnDetailInfo.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun returnSendInfo(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String
    ):ReturnSendInfoResult

    /**
     * Returns the generic ApiResult for the order line named by order_details_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun alreadyBack(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String
    ):ApiResult

    /**
     * Sends return_id in addition to order_details_id and decodes into NewReturnDetailsResult.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun returnDetailInfo(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("access_id") access_id: String,
        @Field("order_details_id") order_details_id: String,
        @Field("return_id") return_id: String,
    ):NewReturnDetailsResult

    /**
     * Carries profile fields (unionid, headimgurl, user_name), phone and keyCode, and the three
     * location fields, 13 fields in all, with no access_id.
     */
    @FormUrlEncoded
    @POST("/index.php")
    suspend fun ymWxLogin(
        @Field("store_id") store_id: String,
        @Field("store_type") store_type: String,
        @Field("module") module: String,
        @Field("action") action: String,
        @Field("app") app: String,
        @Field("unionid") unionid: String,
        @Field("headimgurl") headimgurl: String,
        @Field("user_name") user_name: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String,
        @Field("area") area: String,
        @Field("phone") phone: String,
        @Field("keyCode") keyCode: String
    ):YmWXLoginResult


}
