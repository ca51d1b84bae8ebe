/*
 * Wraps three coupon requests: the coupon-center page, claiming one coupon by id, and the user's
 * own coupons by type and page. Each passes fixed route strings plus the stored access_id and
 * unwraps the response with apiData().
 */
package com.pridavia.lehuo.mine.coupon

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.CouponListResult
import com.pridavia.lehuo.model.bean.CouponResult
import com.pridavia.lehuo.model.bean.MyCouponListResult
import com.pridavia.lehuo.utils.SPUtil

class CouponRepository {
    /**
     * access_id is read from SPUtil on each call and is not cached here.
     */
    suspend fun couponList(page: Int): CouponListResult =
        RetrofitClient.apiService.couponList("app", "coupon", "center", "2", SPUtil.getString("access_id"), "1", "1", page, "1").apiData()

    suspend fun getCoupon(id: String?): CouponResult =
        RetrofitClient.apiService.getCoupon("1", "2", "app", "coupon", "receive", id, SPUtil.getString("access_id")).apiData()

    suspend fun myCouponList(type:String?,page: Int): MyCouponListResult =
        RetrofitClient.apiService.myCouponList("app", "coupon", "user", "2", SPUtil.getString("access_id"), type, "1", page).apiData()
}
