/*
 * Requests the footprint history for one date with fixed fields and the stored access_id, and
 * returns the apiData() result.
 */
package com.pridavia.lehuo.mine.history

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.HistoryListResult
import com.pridavia.lehuo.utils.SPUtil

class HistoryRepository {
    suspend fun history(time: String): HistoryListResult {
        return RetrofitClient.apiService.history("1", "2", "app", "user", "footprint", SPUtil.getString("access_id"), time).apiData()
    }
}
