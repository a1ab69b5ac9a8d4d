/*
 * Coin and price stay nullable strings; VIP state is an Int, not a Boolean.
 */
package com.galderen.playlet.p_model

data class PongDora_VipCoinEntity(
    val coins: String?,
    val is_show: Boolean,
    val is_vip: Int,
    val price: String?
)
