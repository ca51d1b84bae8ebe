/*
 * Opens MainActivity when a push notification is tapped, carrying the notification's extras under
 * push_str.
 */
package com.pridavia.lehuo

import android.content.Context
import android.content.Intent
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

/**
 * 极光推送：点击通知时，把通知的附加字段（PushBean 的 JSON）作为 push_str 交给 MainActivity。
 */
class PushReceiver : JPushMessageReceiver() {
    override fun onNotifyMessageOpened(context: Context, message: NotificationMessage) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("push_str", message.notificationExtras)
        // Starting an activity from a context that is not an activity, such as a receiver's, needs
        // a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
