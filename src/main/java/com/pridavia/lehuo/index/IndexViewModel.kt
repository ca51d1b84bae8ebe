/*
 * Fetches home-screen data through a lazily created IndexRepository and publishes each response's
 * data field into its own MutableLiveData for observers. Every method passes launch a request
 * block and an error block, and only getIndex and adPic publish anything on failure.
 */
package com.pridavia.lehuo.index

import androidx.lifecycle.MutableLiveData
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.AdBean
import com.pridavia.lehuo.model.bean.IndexBean
import com.pridavia.lehuo.model.bean.SeekLikeBean
import com.pridavia.lehuo.model.bean.VersionBean

class IndexViewModel : BaseViewModel() {
    private val indexRepository by lazy { IndexRepository() }
    val indexBean = MutableLiveData<IndexBean>()
    val fail = MutableLiveData<Boolean>()
    val seekLikeBean = MutableLiveData<SeekLikeBean>()
    val versionBean = MutableLiveData<VersionBean>()
    val adBean = MutableLiveData<AdBean>()
    fun getIndex(page: Int) {
        launch({
            // Nothing in this class sets fail back to false, so it keeps holding true after a
            // first failure.
            indexBean.value = indexRepository.index(page).data
        }) { _ ->
            fail.value = true
        }
    }

    fun seekLike(pId: String) {
        launch({
            seekLikeBean.value = indexRepository.seekLike(pId).data
        }) { _ ->
            // errors are ignored
        }
    }

    fun updateApp(version:String){
        launch({
            // A failed request leaves versionBean holding its previous value.
            versionBean.value=indexRepository.updateApp(version).data
        }){
            _ ->
        }
    }

    /**
     * A failed request sets adBean to null, as an answer without an ad does.
     */
    fun adPic(){
        launch({
            adBean.value=indexRepository.adPic().data
        }){
            _ -> adBean.value = null
        }
    }
}
