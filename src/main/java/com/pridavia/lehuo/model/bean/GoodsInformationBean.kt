/*
 * Holds a single nullable picUrl that starts as null.
 */
package com.pridavia.lehuo.model.bean

class GoodsInformationBean {

    var picUrl: String? = null

}
