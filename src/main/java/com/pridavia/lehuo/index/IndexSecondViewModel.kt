/*
 * Holds the LiveData for a category's second-level page and fills it through IndexSecondRepository
 * requests started with launch.
 */
package com.pridavia.lehuo.index

import androidx.lifecycle.MutableLiveData
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.GoodsClassifyResult
import com.pridavia.lehuo.model.bean.IndexSecondBean

class IndexSecondViewModel : BaseViewModel() {
    /**
     * The repository is created on first use and then reused by all three requests.
     */
    private val indexSecondRepository by lazy { IndexSecondRepository() }
    var indexSecondBean = MutableLiveData<IndexSecondBean>()
    var goodsClassify = MutableLiveData<GoodsClassifyResult>()

    fun productByCate(cId: String) {
        launch({
            // Only the data field of the result is kept here.
            indexSecondBean.value = indexSecondRepository.productByCate(cId).data
        }, { })
    }

    fun productClassify(cId: String, mch_id: String) {
        launch({
            // productByBrand writes the whole result to this same goodsClassify field, so
            // observers see whichever of the two requests finishes last.
            goodsClassify.value = indexSecondRepository.productClassify(cId, mch_id)
        }, { })
    }

    fun productByBrand(cId: String) {
        launch({
            goodsClassify.value = indexSecondRepository.productByBrand(cId)
        }, { })
    }
}
