/*
 * Pairs a nullable name with a mutable isSelect flag that starts false.
 */
package com.pridavia.lehuo.model.bean

class GoodsTypeSizeEntity {
    var name: String? = null
    var isSelect = false
}
