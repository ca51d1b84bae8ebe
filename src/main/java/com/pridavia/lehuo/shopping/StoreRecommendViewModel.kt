/*
 * Loads a store's homepage data and goods classification through StoreRepository, and collects or
 * un-collects the store through GoodsDetailsRepository, publishing each result into LiveData for
 * the UI to observe. Every request runs inside BaseViewModel's launch, and the second block passed
 * to launch is empty in each case.
 */
package com.pridavia.lehuo.shopping

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.details.GoodsDetailsRepository
import com.pridavia.lehuo.model.bean.MchBean
import com.pridavia.lehuo.model.bean.MchGoodsClassifyBean

class StoreRecommendViewModel : BaseViewModel() {

    /**
     * Both repositories are created lazily, on first use, so each is built only when one of its
     * calls is made.
     */
    private val storeRepository by lazy { StoreRepository() }
    private val goodsDetailsRepository by lazy { GoodsDetailsRepository() }

    val mchBean = MutableLiveData<MchBean>()
    val mchGoodsBean = MutableLiveData<MchGoodsClassifyBean>()
    /**
     * Set to the id returned by a successful collect request.
     */
    val collectionSuccess = MutableLiveData<String>()
    val cancelCollection = MutableLiveData<Boolean>()


    fun mch(shopId: String, type: String) {
        launch({
            mchBean.value = storeRepository.mch(shopId, type).data
        }, {

        })
    }

    fun mchGoodsClassify(shopId: String) {
        launch({
            mchGoodsBean.value = storeRepository.mchGoodsClassify(shopId).data
        }, {

        })
    }

    fun storeCollection(id: String) {
        launch({
            val storeCollection = goodsDetailsRepository.storeCollection(id)
            MyApplication.instance.showToast(storeCollection.message)
            // Shows the server message first, then publishes the returned id.
            collectionSuccess.value = storeCollection.id
        }, {

        })
    }

    fun cancelCollection(id: String) {
        launch({
            val cancelCollection = goodsDetailsRepository.cancelCollection(id)
            MyApplication.instance.showToast(cancelCollection.message)
            // Only ever set to true, so observers react to each successful cancel rather than to a
            // toggled state.
            this.cancelCollection.value = true
        }, {

        })
    }
}
