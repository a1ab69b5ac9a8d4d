/*
 * Refund record; status and add_time are Strings here, unlike RefundDetail.
 */
package com.galderen.playlet.p_model

data class PongDora_RefundResult(
    val id: Int,
    val order_no: String,
    val type: String,
    val status: String,
    val add_time: String,
)
