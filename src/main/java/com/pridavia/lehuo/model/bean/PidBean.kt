/*
 * Holds a mutable pid string with a non-null default value.
 */
package com.pridavia.lehuo.model.bean

class PidBean {
    var pid: String = ""
}
