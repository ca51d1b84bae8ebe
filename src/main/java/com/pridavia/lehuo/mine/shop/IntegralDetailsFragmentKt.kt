/*
 * Declares a constant holding the "type" key, visible only inside this file.
 */
@file:JvmName("IntegralDetailsFragmentKt")

package com.pridavia.lehuo.mine.shop

private const val TYPE = "type"
