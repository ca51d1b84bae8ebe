// Stand-in for iFlytek speech (com.iflytek.cloud): the speech service set up with the app's parameters.
package com.iflytek.cloud;

import android.content.Context;

public final class SpeechUtility {
    private static SpeechUtility utility;
    final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }

    static SpeechUtility getUtility() {
        return utility;
    }
}
