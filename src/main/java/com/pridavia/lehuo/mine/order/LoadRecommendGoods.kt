/*
 * The body is empty, so the call finishes at once without suspending.
 */
package com.pridavia.lehuo.mine.order

internal suspend fun loadRecommendGoods(e: Exception) {
    // 忽略异常
}
