/*
 * Message fields as nullable strings defaulting to null, so any of them can be missing.
 */
package com.pridavia.lehuo.model.bean

class MessageDetailsBean(var id: String? = null, var store_id: String? = null, var senderid: String? = null, var recipientid: String? = null, var title: String? = null, var content: String? = null, var time: String? = null, var type: String? = null){

}
