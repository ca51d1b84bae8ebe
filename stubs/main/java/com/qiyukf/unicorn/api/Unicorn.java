// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api.Unicorn): keeps who is signed in to the
// service and opens a plain service screen (ConsultActivity) in place of the chat.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.RequestCallback;

/**
 * init just marks the service ready, ignoring key, options and loader; before it, callback
 * setUserInfo fails with -1, while the plain form still stores the user.
 */
public final class Unicorn {
    private static boolean initialized;
    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    public static void init(Context context, String appKey, YSFOptions options, UnicornImageLoader imageLoader) {
        initialized = true;
    }

    public static void setUserInfo(YSFUserInfo info) {
        userInfo = info;
    }

    public static void setUserInfo(YSFUserInfo info, RequestCallback<Void> callback) {
        if (!initialized) {
            callback.onFailed(-1);
            return;
        }
        userInfo = info;
        callback.onSuccess(null);
    }

    public static void logout() {
        userInfo = null;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Intent intent = new Intent(context, ConsultActivity.class)
                .putExtra(ConsultActivity.TITLE, title)
                .putExtra(ConsultActivity.SOURCE, source.title + "\n" + source.uri + "\n" + source.custom
                        + (source.productDetail == null ? "" : "\n" + source.productDetail.title + "\n" + source.productDetail.url))
                .putExtra(ConsultActivity.USER, userInfo == null ? "" : userInfo.userId);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
