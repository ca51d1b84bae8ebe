// Stand-in for NetEase NIM (com.netease.nimlib.sdk): status-bar notice settings; the app keeps the defaults.
package com.netease.nimlib.sdk;

public class StatusBarNotificationConfig {
}
