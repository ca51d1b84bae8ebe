/*
 * Loads the message list and message details and deletes one or all messages, using a lazily
 * created MessageRepository inside BaseViewModel's launch and publishing the results to observers
 * through LiveData.
 */
package com.pridavia.lehuo.mine.message

import androidx.lifecycle.MutableLiveData
import com.xiaojianjun.wanandroid.ext.showToast
import com.pridavia.lehuo.MyApplication
import com.pridavia.lehuo.base.BaseViewModel
import com.pridavia.lehuo.model.bean.MessageDetailsBean
import com.pridavia.lehuo.model.bean.MessageListResult

class MessageViewModel : BaseViewModel() {
    private val messageRepository by lazy { MessageRepository() }
    var messageList: MutableLiveData<MessageListResult> = MutableLiveData()
    var messageDetails: MutableLiveData<List<MessageDetailsBean>?> = MutableLiveData()
    /**
     * Both clearAllMessage and delMessage set this to true, so an observer cannot tell which
     * deletion finished.
     */
    var delStatus: MutableLiveData<Boolean> = MutableLiveData()
    fun getMessageList() {
        launch({
            messageList.value = messageRepository.getMessageList()
        }, {

        })

    }

    fun clearAllMessage() {
        launch({
            messageRepository.clearAllMessage()
            showToast(MyApplication.instance, "清除成功")
            delStatus.value = true
        }, {

        })

    }

    fun delMessage(id: String) {
        launch({
            val result = messageRepository.delMessage(id)
            // Unlike clearAllMessage's fixed toast text, this shows the message returned with the
            // deletion result.
            showToast(MyApplication.instance, result.message)
            delStatus.value = true
        }, {

        })


    }

    fun messageDetails(id: String, type: String) {
        launch({
            val result = messageRepository.messageDetails(id, type)
            // The result's message field carries the detail list itself, and it may be null.
            messageDetails.value = result.message
        }, {

        })

    }
}
