/*
 * Tracks a single selection flag through explicit getter and setter methods; the flag starts
 * false.
 */
package com.pridavia.lehuo.model.bean

class CollectionEntity {
    private var select = false
    fun getSelect(): Boolean {
        return select
    }

    fun setSelect(select: Boolean) {
        this.select = select
    }
}
