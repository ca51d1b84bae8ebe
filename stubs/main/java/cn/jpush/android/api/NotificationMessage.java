// Stand-in for JPush's notification (cn.jpush.android.api.NotificationMessage): its extras, as JSON.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
