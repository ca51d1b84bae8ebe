// Stand-in for NetEase NIM (com.netease.nimlib.sdk), under Qiyu customer service: a request's answer.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T result);

    void onFailed(int code);

    void onException(Throwable exception);

    default void onResult(int code, T result) {
    }
}
