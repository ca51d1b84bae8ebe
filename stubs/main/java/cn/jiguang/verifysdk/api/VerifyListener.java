// Stand-in for the JVerification one-tap sign-in service (cn.jiguang.verifysdk.api): the sign-in answer
// (code 6000 with a login token on success, and the operator).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String token, String operator);
}
