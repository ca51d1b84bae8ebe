/*
 * Holds an image string and a url string as read-only properties.
 */
package com.pridavia.lehuo.model.bean

class AdBean(val image: String, val url: String)
