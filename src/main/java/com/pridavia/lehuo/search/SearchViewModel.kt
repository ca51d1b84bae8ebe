/*
 * Fetches search results and history through SearchRepository inside BaseViewModel's launch,
 * publishing each result to its LiveData field.
 */
package com.pridavia.lehuo.search

import androidx.lifecycle.MutableLiveData
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.SearchHistoryResult
import com.pridavia.lehuo.model.bean.SearchResult

class SearchViewModel : BaseViewModel() {
    private val searchRepository by lazy {
        SearchRepository()
    }

    var historyList = MutableLiveData<SearchHistoryResult>()
    var search = MutableLiveData<SearchResult>()
    fun searchGoods(key:String){
        launch({ search.value  = searchRepository.searchGoods(key) },{}) }

    fun searchHistory() {
        launch({ historyList.value = searchRepository.searchHistory() }, {})
    }
    fun delHistory() {
        // The result is discarded and historyList is not touched, so observers see the cleared
        // history only after another searchHistory call.
        launch({ searchRepository.delHistory()}, {})
    }
}
