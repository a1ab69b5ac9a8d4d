package com.galderen.playlet.p_model

/**
 * One top-up (App.Client.TopUpHistory).
 */
data class PongDora_RechargeRecordInfo(
    var id: Int = 0,
    var amount: String = "",
    var pay_type: String = "",
    var total_coins: String = "",
    var time: String = "",
    var created: Long = 0L
)
