package com.galderen.playlet.p_model

/**
 * A goods item on sale: coins (goods_type 1), VIP or SVIP days, or a package of both. price and
 * vip_ori_price are decimal strings in the currency given by symbol; google_product_id is the
 * Play product, in-app or subscription (is_sub 1).
 */
data class PongDora_GoogsInfo(
    var id: Int = 0,
    var title: String = "",
    var goods_type: Int = 0,
    var google_product_id: String = "",
    var is_sub: Int = 0,
    var price: String = "",
    var vip_ori_price: String = "",
    var symbol: String = "",
    var coins: Int = 0,
    var give_coins: Int = 0,
    var coupon: Int = 0,
    var vip_day: Int = 0,
    var group_vip: Int = 0,
    var vip_activity_tag: String = "",
    var vip_activity_desc: String = "",
    var isShowTop: Boolean = false,
    var topText: String = ""
)
