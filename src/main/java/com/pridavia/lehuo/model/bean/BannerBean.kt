/*
 * Describes one banner entry whose JSON fields map onto properties; name can only be read, through
 * getName.
 */
package com.pridavia.lehuo.model.bean

import com.google.gson.annotations.SerializedName

class BannerBean {
    private var name: String? = null
    var image_url: String? = null
    var url: String? = null
    /**
     * Gson fills idX from the JSON key id.
     */
    @SerializedName("id")
    var idX = 0
    val is_activity: Int = -1
    val param: String = ""
    val open_type: String = ""

    fun getName(): String? {
        return name
    }
}
