package com.galderen.playlet.p_model

/**
 * A drama's detail (App.Media.Information).
 */
data class PongDora_VideoDetailInfo(
    var id: Int = 0,
    var name: String = "",
    var title: String = "",
    var thumb: String = "",
    var description: String = "",
    var pay_type: Int = 0,
    var is_vip: Int = 0,
    var coupon: Int = 0,
    var is_videoshelf: Int = 0,
    var chapter_id: Int = 0,
    var total: String = ""
)
