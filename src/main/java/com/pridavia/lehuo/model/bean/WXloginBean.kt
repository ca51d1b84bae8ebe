/*
 * Holds one access_id string, used as the data payload of YmWXLoginResult.
 */
package com.pridavia.lehuo.model.bean

class WXloginBean(
    val access_id: String
)
