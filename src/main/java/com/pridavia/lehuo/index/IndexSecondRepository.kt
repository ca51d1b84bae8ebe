/*
 * Fetches the data for a category's second-level page through the shared RetrofitClient API
 * service. Each method is a suspend call that unwraps the response with apiData before returning
 * it.
 */
package com.pridavia.lehuo.index

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.GoodsClassifyResult
import com.pridavia.lehuo.model.bean.IndexSecondResult
import com.pridavia.lehuo.utils.SPUtil

class IndexSecondRepository {
    suspend fun productByCate(cId: String): IndexSecondResult {
        // Only productByCate sends the stored now_address and access_id read through SPUtil. The
        // other two methods pass fixed leading arguments instead.
        val now_address = SPUtil.getString("now_address")
        val access_id = SPUtil.getString("access_id")
        return RetrofitClient.getApiService().productByCate("app", "index", "cate", cId, now_address, access_id).apiData()
    }

    suspend fun productClassify(cId: String, mch_id: String): GoodsClassifyResult {
        return RetrofitClient.getApiService().productClassify("1", "2", "app", "index", "productByCate", cId, mch_id).apiData()
    }

    suspend fun productByBrand(cId: String): GoodsClassifyResult {
        return RetrofitClient.getApiService().productByBrand("1", "2", "app", "index", "productByBrand", cId).apiData()
    }
}
