/*
 * Holds the index payload. message_no_read defaults to 0 and every other field starts as null; pop
 * and pop_list are declared val, so code cannot reassign them.
 */
package com.pridavia.lehuo.model.bean

class IndexBean {
    var message_no_read: Int = 0
    val pop: String? = null
    val pop_list: ArrayList<PopListBean>? = null
    var banner: List<BannerBean>? = null
    var category: ArrayList<CategoryBean>? = null
    var module: ArrayList<ModuleBean>? = null
    var product: ProductBean? = null
}
