/*
 * Fetches the saved-products list through the shared Retrofit service. It passes fixed arguments
 * plus the stored access_id and returns the result of apiData() on the response. Callers must be
 * in a coroutine.
 */
package com.pridavia.lehuo.mine.collection

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.utils.SPUtil

class CollectionRepository {

    suspend fun myCollectionList() =
        RetrofitClient.getApiService()
            .myCollectionList(
                "1",
                "2",
                "app",
                "addFavorites",
                "collection",
                SPUtil.getString("access_id"),
                "1"
            ).apiData()
}
