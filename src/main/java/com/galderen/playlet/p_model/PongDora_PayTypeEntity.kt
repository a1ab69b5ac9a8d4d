package com.galderen.playlet.p_model

/** A payment channel choice: payType 0 Google Pay, 1 PayPal; icon is a resource id. */
data class PongDora_PayTypeEntity(
    var payType: Int,
    var icon: Int,
    var name: String,
    var isCheck: Boolean
)
