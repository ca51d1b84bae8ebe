/*
 * Wraps cart requests on RetrofitClient.apiService as suspend calls that each send the same fixed
 * leading arguments, an action name and the "access_id" value from SPUtil, then return the result
 * of apiData(). No state is kept here, and access_id is read again on every call, so a change to
 * it applies to the next request.
 */
package com.pridavia.lehuo.shopping

import com.pridavia.lehuo.model.api.ApiResult
import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.UpdateShoppingNumResult
import com.pridavia.lehuo.model.bean.getShoppingListResult
import com.pridavia.lehuo.utils.SPUtil

class  ShoppingCarRepository {


     // 购物车 列表
    suspend fun shoppingsList(type: String): getShoppingListResult {
        return RetrofitClient.apiService.shoppingsList("1","2", "app","cart", "info", SPUtil.getString("access_id"), type)
            .apiData()
    }

     // 修改 购物车商品 数量
    suspend fun updateShoppingNum(goods: String): UpdateShoppingNumResult {
        return RetrofitClient.apiService.updateShoppingNum("1","2", "app","cart", "up_cart", SPUtil.getString("access_id"), goods)
            .apiData()
    }

     // 修改 购物车商品 尺码
    suspend fun updateShoppingSize(attribute_id: String, cart_id: String): ApiResult {
        // Arguments go in positional order, with attribute_id before cart_id.
        return RetrofitClient.apiService.updateShoppingSize("1","2", "app","cart", "modify_attribute", SPUtil.getString("access_id"), attribute_id,cart_id)
            .apiData()
    }

     // 删除 购物车商品
    suspend fun delShopping(cart_id: String): ApiResult {
        return RetrofitClient.apiService.delShopping("1","2", "app","cart", "delcart", SPUtil.getString("access_id"), cart_id)
            .apiData()
    }
}
