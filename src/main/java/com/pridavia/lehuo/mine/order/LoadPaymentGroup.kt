/*
 * The body is empty, so the call returns immediately and never suspends.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadPaymentGroup(e: Exception) {
    // 忽略异常
}
