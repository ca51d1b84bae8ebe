// Stand-in for the JVerification one-tap sign-in service (cn.jiguang.verifysdk.api): init succeeds, and
// preLogin and loginAuth answer as the service does for a phone whose number it can read. The login
// token is "jv-token:" + that number, taken from system property lehuo.jv.phone (default 13800000000).
package cn.jiguang.verifysdk.api;

import android.content.Context;

public final class JVerificationInterface {
    private static boolean initSuccess;

    private JVerificationInterface() {
    }

    public static void init(Context context, int timeout, RequestCallback<String> callback) {
        initSuccess = true;
        callback.onResult(0, "init success");
    }

    public static void setDebugMode(boolean debug) {
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void clearPreLoginCache() {
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        if (initSuccess) listener.onResult(0, "preLogin success");
        else listener.onResult(-1, "not initialised");
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        if (initSuccess) listener.onResult(6000, "jv-token:" + System.getProperty("lehuo.jv.phone", "13800000000"), "CM");
        else listener.onResult(-1, "not initialised", "");
    }
}
