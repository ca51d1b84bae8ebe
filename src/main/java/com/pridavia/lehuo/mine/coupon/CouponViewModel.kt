/*
 * Passes coupon requests from the screens to CouponRepository and publishes each reply in a
 * LiveData field that the screens observe. Each method runs its call through the base launch
 * helper, passing one lambda that stores the result and another that handles the error.
 */
package com.pridavia.lehuo.mine.coupon

import androidx.lifecycle.MutableLiveData

import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.CouponListBean
import com.pridavia.lehuo.model.bean.CouponResult
import com.pridavia.lehuo.model.bean.MyCouponListBean

class CouponViewModel : BaseViewModel() {
    private val couponRepository by lazy {
        CouponRepository()
    }
    val couponListResult = MutableLiveData<CouponListBean>()

    val myCouponListResult = MutableLiveData<MyCouponListBean>()

    /**
     * Holds the whole reply rather than its data field; the error lambda of getCoupon writes null
     * here, so observers must handle null.
     */
    val getCoupon = MutableLiveData<CouponResult>()
    /**
     * Shared by couponList and myCouponList, so an observer cannot tell which of the two requests
     * set it.
     */
    val fail = MutableLiveData<Boolean>()

    /** 优惠券列表 */
    fun couponList(page: Int) {
        launch({
            couponListResult.value = couponRepository.couponList(page).data
        }, {
            fail.value = true
        })
    }

    /** 我的优惠券列表 */
    fun myCouponList(type: String, page: Int) {
        launch({
            myCouponListResult.value = couponRepository.myCouponList(type, page).data
        }, {
            fail.value = true
        })
    }

    /** 领取优惠券 */
    fun getCoupon(id: String) {
        launch({
            getCoupon.value = couponRepository.getCoupon(id)
        }, {
            getCoupon.value = null
        })
    }
}
