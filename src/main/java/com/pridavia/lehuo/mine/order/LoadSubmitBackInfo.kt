/*
 * The body is empty, so the call never suspends and changes nothing.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadSubmitBackInfo(e: Exception) {
    // 忽略异常
}
