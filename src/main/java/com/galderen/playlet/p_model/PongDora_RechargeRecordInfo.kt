package com.galderen.playlet.p_model

/** One top-up in the recharge history. */
data class PongDora_RechargeRecordInfo(
    var amount: String = "",
    var pay_type: String = "",
    var time: String = "",
    var total_coins: Int = 0
)
