/*
 * The body is empty, so calling it returns immediately with no effect.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadStoreAddress(e: Exception) {
    // 忽略异常
}
