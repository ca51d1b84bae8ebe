/*
 * Requests points and balance records from the shared Retrofit service, sending the stored
 * access_id with each call.
 */
package com.pridavia.lehuo.mine.shop

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.utils.SPUtil

class IntegralMallRepository {

    /**
     * This suspends, so callers must run it inside a coroutine.
     */
    suspend fun integral() = RetrofitClient.apiService.integral("1", "2", "app", "sign", "integral", SPUtil.getString("access_id")).apiData()

    suspend fun moneyLog() = RetrofitClient.apiService.moneyLog("1", "2", "app", "user", "moneyLog", SPUtil.getString("access_id")).apiData()

}
