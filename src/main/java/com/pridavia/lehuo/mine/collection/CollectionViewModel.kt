/*
 * Fetches the user's collection list and cancels one collection, each through BaseViewModel's
 * launch, and publishes the outcome to LiveData for the screen to observe. Both repositories are
 * built lazily on first use.
 */
package com.pridavia.lehuo.mine.collection

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.details.GoodsDetailsRepository
import com.pridavia.lehuo.model.bean.MyCollectionBean

class CollectionViewModel : BaseViewModel() {
    private val collectionRepository: CollectionRepository by lazy {
        CollectionRepository()
    }
    private val goodsDetailsRepository: GoodsDetailsRepository by lazy {
        GoodsDetailsRepository()
    }
    var collectionList: MutableLiveData<List<MyCollectionBean>> =
        MutableLiveData()
    val cancelCollection: MutableLiveData<Boolean> = MutableLiveData()

    fun myCollectionList() {
        launch({
            collectionList.value = collectionRepository.myCollectionList().data
        }, {

        })
    }

    fun cancelCollection(id: String) {
        launch({

            // Cancelling goes through the goods-details repository rather than the collection one.
            val cancelCollectionResult = goodsDetailsRepository.cancelCollection(id)
            MyApplication.instance.showToast(cancelCollectionResult.message)
            // Only true is ever posted, and only after the request returns, so observers should
            // treat each emission as a cue to refresh.
            cancelCollection.value = true
        }, {

        })
    }
}
