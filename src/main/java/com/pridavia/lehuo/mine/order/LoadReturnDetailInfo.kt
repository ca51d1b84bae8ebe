/*
 * The body is empty, so calling it produces no effect or output.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadReturnDetailInfo(e: Exception) {
    // 忽略异常
}
