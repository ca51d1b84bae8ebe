/*
 * Immutable user record; as a data class it gets equals, hashCode, copy and toString over all
 * twelve properties.
 */
package com.pridavia.lehuo.model.bean

data class UserInfo(
    val admin: Boolean,
    val email: String,
    val icon: String,
    val id: Int,
    val nickname: String,
    val password: String,
    val publicName: String,
    val token: String,
    val type: Int,
    val username: String,
    val collectIds: List<Int>,
    val chapterTops: List<Any>
)
