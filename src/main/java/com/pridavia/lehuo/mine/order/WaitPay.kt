/*
 * Private suspending function with an empty body that ignores its exception.
 */
package com.pridavia.lehuo.mine.order

private suspend fun waitPay(e: Exception?) {

}
