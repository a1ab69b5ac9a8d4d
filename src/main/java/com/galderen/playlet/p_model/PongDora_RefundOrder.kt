/*
 * Immutable holder carrying only an order number, compared by value.
 */
package com.galderen.playlet.p_model

data class PongDora_RefundOrder(
    val order_no: String,
)
