package com.galderen.playlet.p_model

/** A drama's detail. pay_type 1 marks paid episodes; is_videoshelf is 1 when it is followed. */
data class PongDora_VideoDetailInfo(
    var id: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var pay_type: Int = 0,
    var coupon: Int = 0,
    var is_videoshelf: Int = 0
)
