/*
 * Writes orderType to the Android log at info level under a fixed tag.
 */
package com.pridavia.lehuo.mine.order

import android.util.Log

internal suspend fun logOrderList(orderType: String, e: Exception) {
    Log.i("aaaaasss", orderType)
}
