// Stand-in for the JVerification one-tap sign-in service (cn.jiguang.verifysdk.api): the pre-login answer.
package cn.jiguang.verifysdk.api;

public interface PreLoginListener {
    void onResult(int code, String message);
}
