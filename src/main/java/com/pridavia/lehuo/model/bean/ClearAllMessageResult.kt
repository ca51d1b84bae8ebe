/*
 * Holds a code and a money string; because the reply has no message, apiData throws ApiException
 * with a fixed text when the code is not 200.
 */
package com.pridavia.lehuo.model.bean

import com.pridavia.lehuo.model.api.ApiException

class ClearAllMessageResult(val code: Int, val money: String) {
        fun apiData(): ClearAllMessageResult {
            if (code != 200) {
                throw ApiException(code, "程序错误")
            }
            return this
        }
    }
