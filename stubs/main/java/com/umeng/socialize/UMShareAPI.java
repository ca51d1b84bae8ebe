// Stand-in for Umeng share (com.umeng.socialize): WeChat sign-in answers as a user who allows it, with
// the profile taken from system properties lehuo.wx.unionid, .openid, .name and .iconurl.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public final class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    // UMConfigure.init only asks whether a field of this name is declared here (any type); a share
    // SDK without it counts as too old and gets a warning toast.
    private static boolean isZyb;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> data = new HashMap<>();
        data.put("unionid", System.getProperty("lehuo.wx.unionid", "wx-unionid-1"));
        data.put("openid", System.getProperty("lehuo.wx.openid", "wx-openid-1"));
        data.put("screen_name", System.getProperty("lehuo.wx.name", "微信用户"));
        data.put("iconurl", System.getProperty("lehuo.wx.iconurl", ""));
        listener.onComplete(platform, 0, data);
    }
}
