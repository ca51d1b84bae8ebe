/*
 * Wraps the message endpoints of RetrofitClient.apiService as suspend calls. Every call passes the
 * same four leading fixed arguments, an action string, then any request parameters, and finally
 * the access_id value read from SPUtil at call time, and it returns whatever apiData() yields for
 * that response.
 */
package com.pridavia.lehuo.mine.message

import com.pridavia.lehuo.model.api.RetrofitClient
import com.pridavia.lehuo.model.bean.ClearAllMessageResult
import com.pridavia.lehuo.model.bean.DelMessageResult
import com.pridavia.lehuo.model.bean.MessageDetailsResult
import com.pridavia.lehuo.model.bean.MessageListResult
import com.pridavia.lehuo.utils.SPUtil

class MessageRepository {

    suspend fun getMessageList(): MessageListResult {
        return RetrofitClient.apiService
            .getMessageList("1", "2", "app", "message", "message", SPUtil.getString("access_id"))
            .apiData()
    }

    suspend fun clearAllMessage(): ClearAllMessageResult {
        return RetrofitClient.apiService
            .clearAllMessage("1", "2", "app", "message", "all", SPUtil.getString("access_id"))
            .apiData()
    }

    /**
     * The id is forwarded unchanged, so a comma-joined list from MessageActivity.delete reaches
     * the endpoint as a single string.
     */
    suspend fun delMessage(id: String): DelMessageResult {
        return RetrofitClient.apiService.delMessage("1", "2", "app", "message", "del", id, SPUtil.getString("access_id"))
            .apiData()
    }

    /**
     * Here the message id and type travel as separate parameters, placed after the action string
     * and before access_id.
     */
    suspend fun messageDetails(id: String, type: String): MessageDetailsResult {
        return RetrofitClient.apiService
            .messageDetails("1", "2", "app", "message", "oneindex", id, type, SPUtil.getString("access_id"))
            .apiData()
    }


}
