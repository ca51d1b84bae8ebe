package com.pridavia.lehuo.mine.order

/** Sent on "cancel_back_order"; id is what PendingPaymentActivity hands to cancelRefund. */
class CancelBackOrderEvent(val id: String)
