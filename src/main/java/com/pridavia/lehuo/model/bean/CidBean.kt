/*
 * Holds a single mutable cid string that starts empty.
 */
package com.pridavia.lehuo.model.bean

class CidBean {
    var cid: String = ""
}
