/*
 * The body is empty, so the call returns at once without suspending.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadOrderOldDetails2(e: Exception) {
    // 忽略异常
}
