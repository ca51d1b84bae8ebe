// Stand-in for Umeng share (com.umeng.socialize): a share to WeChat is recorded in the log and done;
// nothing is sent.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private UMWeb media;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public void share() {
        String path = media instanceof UMMin ? " path=" + ((UMMin) media).getPath() : "";
        Log.i("ShareAction", "shared to " + platform + ": " + media.getTitle() + " " + media.url + path);
    }
}
