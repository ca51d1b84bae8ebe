/*
 * Shows a message as a short toast.
 */
package com.xiaojianjun.wanandroid.ext

import android.content.Context
import android.widget.Toast

fun Context.showToast(message: String?) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * The separate JVM name keeps this from clashing with the extension, which compiles to the same
 * static signature.
 */
@JvmName("showToastTo")
fun showToast(context: Context, message: String?) = context.showToast(message)
