/*
 * Reports logged in when SPUtil holds a non-null, non-empty "access_id" string.
 */
package com.pridavia.lehuo.status

import android.text.TextUtils
import com.pridavia.lehuo.utils.SPUtil

fun isLogin() = !TextUtils.isEmpty(SPUtil.getString("access_id"))
