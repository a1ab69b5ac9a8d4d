package com.galderen.playlet.p_model

/**
 * Status is an Int and add_time a Long, though reply_time is a String.
 */
data class PongDora_RefundDetail(
    val order_no: String,
    val opinion: String,
    val images: String,
    val reply_message: String,
    val reply_time: String,
    val status: Int,
    val add_time: Long,
)
