package com.galderen.playlet.p_model

/**
 * Delivery of a points-shop order (App.Shop.ShopOrderInfo).
 */
data class PongDora_WuliuInfo(
    var order_no: String = "",
    var name: String = "",
    var phone: String = "",
    var address: String = "",
    var pay_time: String = "",
    var track_name: String = "",
    var track_no: String = ""
)
