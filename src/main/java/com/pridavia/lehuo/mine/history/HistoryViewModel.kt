/*
 * Fetches history for a time string through a lazily created HistoryRepository inside the
 * inherited launch, and publishes the response's data to historyList for observers.
 */
package com.pridavia.lehuo.mine.history

import androidx.lifecycle.MutableLiveData

import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.HistoryListBean

class HistoryViewModel : BaseViewModel() {
    var historyList = MutableLiveData<HistoryListBean>()

    private val historyRepository by lazy { HistoryRepository() }

    fun history(time: String) {
        launch({
            historyList.value =
                historyRepository.history(time).data
        },{

        })
    }
}
