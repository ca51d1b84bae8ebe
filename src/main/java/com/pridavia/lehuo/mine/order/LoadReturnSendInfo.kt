/*
 * The body is empty, so invoking it has no effect on any state.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadReturnSendInfo(e: Exception) {
    // 忽略异常
}
