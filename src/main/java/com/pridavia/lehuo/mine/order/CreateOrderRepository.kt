/*
 * Creates and returns a new OrderRepository instance on every call.
 */
package com.pridavia.lehuo.mine.order

internal fun createOrderRepository(): OrderRepository {
    return OrderRepository()
}
