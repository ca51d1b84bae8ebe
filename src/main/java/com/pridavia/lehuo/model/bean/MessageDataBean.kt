package com.pridavia.lehuo.model.bean

/**
 * Message list: the unread count and the messages.
 */
class MessageDataBean(val noread: Int, val messages: List<MessagesBean>) {

    class MessagesBean(var id: String? = null, var store_id: String? = null, var senderid: String? = null, var recipientid: String? = null, var title: String? = null, var content: String? = null, var time: String? = null, var type: String? = null) {
        /**
         * The select flag starts false and is not a constructor parameter.
         */
        var select: Boolean = false
    }
}
