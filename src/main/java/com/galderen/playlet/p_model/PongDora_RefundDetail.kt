/*
 * Immutable value holder for one refund request's detail: order number, the opinion and images
 * submitted, the reply with its time, a numeric status and an Int-free Long add time.
 */
package com.galderen.playlet.p_model

data class PongDora_RefundDetail(
    val order_no: String,
    val opinion: String,
    val images: String,
    val reply_message: String,
    val reply_time: String,
    val status: Int,
    val add_time: Long,
) {
    // The getter forms the refund detail screen reads.
    @JvmName("orderNo") fun getOrder_no() = order_no
    @JvmName("opinionText") fun getOpinion() = opinion
    @JvmName("imageList") fun getImages() = images
    @JvmName("replyMessage") fun getReply_message() = reply_message
    @JvmName("replyTime") fun getReply_time() = reply_time
    @JvmName("statusCode") fun getStatus() = status
    @JvmName("addTime") fun getAdd_time() = add_time
}
