/*
 * The body is empty, so invoking it returns at once without side effects.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadWxPayData(e: Exception) {
    // 忽略异常
}
