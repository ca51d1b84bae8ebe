// Stand-in for the JVerification one-tap sign-in service (cn.jiguang.verifysdk.api): a result callback.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T result);
}
