/*
 * Wraps one refund text that may be null; callers must handle null.
 */
package com.galderen.playlet.p_model

data class PongDora_RefundTextEntity(
    val refundtxt: String?,
)
