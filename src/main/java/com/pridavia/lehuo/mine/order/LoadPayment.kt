/*
 * The body is empty, so callers can invoke it without any side effect.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadPayment(e: Exception) {
    // 忽略异常
}
