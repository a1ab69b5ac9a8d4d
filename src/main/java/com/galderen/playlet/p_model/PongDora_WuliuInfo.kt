package com.galderen.playlet.p_model

/** Shipping of a points-shop order; pay_time in seconds. Courier and tracking number stay empty until it ships. */
data class PongDora_WuliuInfo(
    var order_no: String = "",
    var track_name: String? = null,
    var track_no: String? = null,
    var pay_time: Int = 0,
    var address: String = "",
    var name: String = "",
    var phone: String = ""
)
