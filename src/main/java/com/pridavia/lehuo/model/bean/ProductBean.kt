/*
 * Holds one page of a paged listing: page numbers, links to the first, last, next and previous
 * pages, the item range and total, and the items in data.
 */
package com.pridavia.lehuo.model.bean

class ProductBean {
    var current_page: Int = 0

    var last_page: Int = 0

    var first_page_url: String? = null
    var last_page_url: String? = null
    var next_page_url: String? = null
    var prev_page_url: Any? = null

    var path: String? = null
    var per_page: Int = 0
    var from: Int = 0
    var to: Int = 0
    var total: Int = 0
    var links: List<LinksBean>? = null
    var data: List<DataBean>? = null

}
