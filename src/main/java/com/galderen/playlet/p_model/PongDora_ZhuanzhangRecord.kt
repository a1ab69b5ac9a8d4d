package com.galderen.playlet.p_model

/**
 * A bank transfer for an order (App.Remit.*): status 0 waiting for payment, 1 waiting for review.
 */
data class PongDora_ZhuanzhangRecord(
    var id: Int = 0,
    var order_no: String = "",
    var goods_name: String = "",
    var money: String = "",
    var img: String = "",
    var remark: String = "",
    var status: Int = 0,
    var created: Long = 0L
)
