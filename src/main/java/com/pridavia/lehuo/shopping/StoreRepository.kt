/*
 * Wraps the two store-homepage API calls, filling in fixed request fields and the access_id read
 * from SPUtil, and unwraps each response with apiData().
 */
package com.pridavia.lehuo.shopping

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.MchGoodsResult
import com.pridavia.lehuo.model.bean.MchResult
import com.pridavia.lehuo.utils.SPUtil

class StoreRepository {
    suspend fun mch(
        shopId: String,
        type: String
    ): MchResult = RetrofitClient.apiService.mch(
        "1",
        "2",
        "app",
        "mch",
        SPUtil.getString("access_id"),
        "store_homepage",
        shopId,
        type
    ).apiData()

    suspend fun mchGoodsClassify(
        shopId: String
    ): MchGoodsResult = RetrofitClient.apiService.mchGoodsClassify(
        "1",
        "2",
        "app",
        "mch",
        SPUtil.getString("access_id"),
        "store_homepage",
        shopId,
        "3"
    ).apiData()
}
