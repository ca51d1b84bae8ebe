/*
 * The body is empty, so calling it has no effect and never suspends.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadOrderOldDetails(e: Exception) {
    // 忽略异常
}
