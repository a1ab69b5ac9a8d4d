package com.galderen.playlet.p_model

/** Payment channels on offer (0 Google Pay, 1 PayPal) and the one selected first. */
data class PongDora_PaymentInfo(
    var channel: List<Int> = emptyList(),
    var default: Int = 0
)
