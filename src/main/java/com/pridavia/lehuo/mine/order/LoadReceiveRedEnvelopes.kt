/*
 * The body is empty, so invoking it changes no state and returns.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadReceiveRedEnvelopes(e: Exception) {
    // 忽略异常
}
