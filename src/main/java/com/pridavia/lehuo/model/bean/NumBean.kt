/*
 * Holds one mutable num integer that defaults to zero when unset.
 */
package com.pridavia.lehuo.model.bean

class NumBean {
    var num: Int = 0
}
