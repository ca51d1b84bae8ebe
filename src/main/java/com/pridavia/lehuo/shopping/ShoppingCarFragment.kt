package com.pridavia.lehuo.shopping

/**
 * Argument key for the type given to newInstance, "" or "1".
 */
private const val TYPE = "type"
