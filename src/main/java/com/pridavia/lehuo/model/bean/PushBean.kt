/*
 * Immutable holder of a goods id and url, with an optional vcName.
 */
package com.pridavia.lehuo.model.bean

class PushBean {
    val vcName: String?
    val goodsId: String
    val url: String

    constructor(vcName: String?,goodsId: String, url: String) {
        this.vcName = vcName
        this.goodsId = goodsId
        this.url = url
    }

    /**
     * Leaves vcName null, for callers that have no vcName.
     */
    constructor(goodsId: String, url: String) {
        this.vcName = null
        this.goodsId = goodsId
        this.url = url
    }
}
