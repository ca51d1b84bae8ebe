/*
 * Wraps search endpoints of RetrofitClient.apiService in suspend calls: each passes the same four
 * leading strings, an action name and SPUtil's "access_id" value, then returns apiData() of the
 * response.
 */
package com.pridavia.lehuo.search

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.utils.SPUtil

class SearchRepository {
    /**
     * key sits between the action name and the access id; a null key is forwarded as is.
     */
    suspend fun searchGoods(key: String?) =
        RetrofitClient.apiService.searchGoods(
            "1",
            "2",
            "app",
            "search",
            "product_search",
            key,
            SPUtil.getString("access_id")
        ).apiData()

    suspend fun searchHistory() =
        RetrofitClient.apiService.searchHistory(
            "1",
            "2",
            "app",
            "search",
            "search_history",
            SPUtil.getString("access_id")
        ).apiData()

    suspend fun delHistory() =
        RetrofitClient.apiService.delHistory(
            "1",
            "2",
            "app",
            "search",
            "del_history",
            SPUtil.getString("access_id")
        ).apiData()

}
