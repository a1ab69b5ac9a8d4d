package com.galderen.playlet.p_model

/**
 * A recharge product (App.Asset.*): coins, a VIP period or a pack; google_product_id names it in
 * Play Billing.
 */
data class PongDora_GoogsInfo(
    var id: Int = 0,
    var title: String = "",
    var goods_type: Int = 0,
    var price: String = "",
    var symbol: String = "",
    var coins: Int = 0,
    var give_coins: Int = 0,
    var coupon: Int = 0,
    var vip_day: Int = 0,
    var group_vip: Int = 0,
    var is_sub: Int = 0,
    var vip_ori_price: String = "",
    var vip_activity_tag: String = "",
    var vip_activity_desc: String = "",
    var google_product_id: String = ""
)
