/*
 * Holds one selectable row: its label and a mutable checked flag.
 */
package com.pridavia.lehuo.group

class AddressOrTimeBean(
    val content: String,
    var isCheck: Boolean
)
