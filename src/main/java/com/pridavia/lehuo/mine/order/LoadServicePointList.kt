/*
 * The body is empty, so the call completes at once without suspending.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadServicePointList(e: Exception) {
    // 忽略异常
}
