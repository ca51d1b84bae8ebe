/*
 * Wraps the shared Retrofit apiService for the home page, with one suspend call each for the paged
 * product feed, similar products, the version check and the guide images. Each call passes fixed
 * string arguments plus its own parameter, then unwraps the response through apiData.
 */
package com.pridavia.lehuo.index

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.AdResult
import com.pridavia.lehuo.model.bean.SeekLikeListResult
import com.pridavia.lehuo.model.bean.VersionResult
import com.pridavia.lehuo.model.api.response.IndexResult
import com.pridavia.lehuo.utils.SPUtil

/**
 * 首页data 获取到 repository
 *
 * */
class IndexRepository {

    /**
     * The feed request also sends the stored access_id, read again from SPUtil on each call, along
     * with the page number.
     */
    suspend fun index(page: Int) = RetrofitClient.apiService
        .index("app", "index", "indexV2","2","1",SPUtil.getString("access_id"),page)
        .apiData()

    // 相似商品
    suspend fun seekLike(pid:String) = RetrofitClient.apiService
        .seekLike("1","2","app","index","productSimilar",pid)
        .apiData()

    // 版本检测
    suspend fun updateApp(version: String) = RetrofitClient.apiService
        .updateApp("1","2","app","index","version",version)
        .apiData()

    // 广告图
    suspend fun adPic() = RetrofitClient.apiService
        .adPic("1","2","app","index","guide")
        .apiData()
}
