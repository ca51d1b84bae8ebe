package com.pridavia.lehuo.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.model.api.ApiException
import com.xiaojianjun.wanandroid.ext.showToast
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs block on viewModelScope. A failure goes to error; a server refusal (ApiException) also
     * shows its message.
     */
    fun launch(block: suspend () -> Unit, error: suspend (Exception) -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                if (e is ApiException) MyApplication.instance.showToast(e.message)
                error(e)
            }
        }
    }
}
