package com.pridavia.lehuo.mine.order

/**
 * File-private key, visible only to code in OrderFragment.kt.
 */
private const val TYPE = "type"
