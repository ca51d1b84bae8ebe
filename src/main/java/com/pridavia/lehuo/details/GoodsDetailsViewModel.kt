/*
 * Holds the goods-detail screen's data and actions as LiveData fields. Each public method starts a
 * coroutine through BaseViewModel's launch, calls a lazily created GoodsDetailsRepository and
 * writes the result into one field for observers. Some actions also show a toast with the server's
 * message. Every call passes an empty error lambda, so a failed request posts no value here.
 */
package com.pridavia.lehuo.details

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.AllEvaluationBean
import com.pridavia.lehuo.model.bean.GoodsDetailsBean
import com.pridavia.lehuo.model.bean.GroupDetailsBean
import com.pridavia.lehuo.model.bean.GroupListBean

class GoodsDetailsViewModel : BaseViewModel() {

    /**
     * Built on first use, so no repository exists until the first request method runs.
     */
    private val goodsDetailsRepository: GoodsDetailsRepository by lazy { GoodsDetailsRepository() }

    val goodsDetails = MutableLiveData<GoodsDetailsBean>()

    val groupDetails = MutableLiveData<GroupDetailsBean>()

    val groupList = MutableLiveData<GroupListBean>()

    val collectionSuccess = MutableLiveData<String>()

    val cancelCollection = MutableLiveData<Boolean>()

    val kucun = MutableLiveData<Boolean>()

    val allEvaluationBean = MutableLiveData<List<AllEvaluationBean>>()

    val addShoppingBean = MutableLiveData<Boolean>()

    fun goodsDetails(id: String) {
        launch(
            block = {
                goodsDetails.value = goodsDetailsRepository.goodsDetails(id).data
            },
            error = {}
        )
    }

    fun groupDetails(id: String) {
        launch(
            block = {
                groupDetails.value = goodsDetailsRepository.groupDetails(id).data
            },
            error = {}
        )
    }

    fun collection(id: String) {
        launch(
            block = {
                goodsDetailsRepository.collection(id).let {
                    showToast(MyApplication.instance, it.message)
                    // Posts the returned collection_id rather than a flag, so observers get the
                    // identifier of the new collection entry.
                    collectionSuccess.value = it.collection_id
                }
            },
            error = {}
        )
    }

    fun cancelCollection(id: String) {
        launch(
            block = {
                goodsDetailsRepository.cancelCollection(id).let {
                    showToast(MyApplication.instance, it.message)
                    // Posts true for any response that reaches this point, because no field of the
                    // response is checked.
                    cancelCollection.value = true
                }
            },
            error = {}
        )
    }

    fun groupList(page: Int) {
        launch(
            block = {
                groupList.value = goodsDetailsRepository.groupList(page)
            },
            error = {}
        )
    }

    fun getComment(id: String) {
        launch(
            block = {
                allEvaluationBean.value = goodsDetailsRepository.getComment(id).data
            },
            error = {}
        )
    }

    fun checkKuCun(str: String) {
        launch(
            block = {
                if (goodsDetailsRepository.checkKuCun(str).code == 200) {
                    kucun.value = true
                }
            },
            error = {}
        )
    }

    fun addShopping(id: String, attribute_id: String, num: String) {
        launch(
            block = {
                goodsDetailsRepository.addShopping(id, attribute_id, num).let {
                    showToast(MyApplication.instance, it.message)
                    // As in cancelCollection, true is posted whenever the call returns, whatever
                    // its message says.
                    addShoppingBean.value = true
                }
            },
            error = {}
        )
    }
}
