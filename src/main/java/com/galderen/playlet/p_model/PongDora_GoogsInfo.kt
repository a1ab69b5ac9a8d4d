package com.galderen.playlet.p_model

import com.chad.library.adapter.base.entity.MultiItemEntity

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
    var google_product_id: String = "",
    /** The channel: 0 Google Play, 1 PayPal (the recharge screen's two lists). */
    var pay_type: Int = 0,
    /** 1 for a first-recharge offer. */
    var is_first: Int = 0,
    /** Seconds left of a timed offer. */
    var ex_time: Long = 0,
    /** The offer's label text. */
    var topText: String = ""
) : MultiItemEntity {
    val isFirst: Boolean get() = is_first == 1

    /** The week-discount list's row type: the goods type (1 coins, 2 VIP, 3 SVIP, 5 package). */
    override fun getItemType(): Int = goods_type
}
