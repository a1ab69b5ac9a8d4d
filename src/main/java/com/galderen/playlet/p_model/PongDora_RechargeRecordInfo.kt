package com.galderen.playlet.p_model

/** One top-up in the recharge history. */
data class PongDora_RechargeRecordInfo(
    var id: Int = 0,
    var amount: String = "",
    var pay_type: String = "",
    var time: String = "",
    var total_coins: Int = 0,
    var created: Long = 0L
)
