/*
 * Hides the soft keyboard from the window this view belongs to, through the input method service.
 */
package com.xiaojianjun.wanandroid.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.hideSoftInput() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}
