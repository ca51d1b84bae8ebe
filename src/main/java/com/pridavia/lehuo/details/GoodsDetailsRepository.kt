/*
 * Wraps the product-detail network calls as suspend functions. Each call gets the API service from
 * RetrofitClient and passes fixed route arguments plus the access_id read from SPUtil at call
 * time. It then unwraps the response with apiData(). The class holds no state, so calls need no
 * particular order.
 */
package com.pridavia.lehuo.details

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.utils.SPUtil

class GoodsDetailsRepository {

    /**
     * The item id comes before access_id here. Arguments are positional and their order differs
     * per endpoint, so check each call against its interface signature when editing.
     */
    suspend fun goodsDetails(id: String) = RetrofitClient.getApiService()
        .goodsDetails("1", "2", "app", "product", "details", id, SPUtil.getString("access_id"))
        .apiData()

    suspend fun groupDetails(id: String) = RetrofitClient.getApiService()
        .groupDetails("1", "2", "app", "product", "details2", id, SPUtil.getString("access_id"))
        .apiData()

    /**
     * Here access_id comes before the item id, the reverse of the detail calls.
     */
    suspend fun collection(id: String) = RetrofitClient.getApiService()
        .collection("1", "2", "app", "addFavorites", "index", SPUtil.getString("access_id"),id)
        .apiData()

    /**
     * Unlike the other calls, access_id comes right after the two leading values, before the route
     * strings.
     */
    suspend fun storeCollection(id: String) = RetrofitClient.getApiService()
        .storeCollection("1", "2", SPUtil.getString("access_id"),"app","mch","collection_shop",id)
        .apiData()

    suspend fun cancelCollection(id: String) = RetrofitClient.getApiService()
        .cancelCollection("1", "2", "app", "addFavorites", "removeFavorites", SPUtil.getString("access_id"),id)
        .apiData()

    suspend fun getComment(id: String) = RetrofitClient.getApiService()
        .getComment("1", "2", "app", "product", "getcomment", SPUtil.getString("access_id"),id,"0")
        .apiData()

    //lehuo拼团接口

    suspend fun groupList(page: Int) = RetrofitClient.getApiService()
        .groupList("1", "2", "app", "group", "index", SPUtil.getString("access_id"), 20, page)
        .apiData()

    // lehuo 加入购物车之前的检测接口
    suspend fun checkKuCun(id: String) = RetrofitClient.getApiService()
        .checkKuCun("app","product","immediately_cart",SPUtil.getString("access_id"),id)
        .apiData()

    // lehuo 加入购物车接口
    suspend fun addShopping(id: String, attribute_id: String, num: String) = RetrofitClient.getApiService()
        .addShopping("1","2","app","product","add_cart",SPUtil.getString("access_id"),id,attribute_id,num,"addcart")
        .apiData()
}
