/*
 * Immutable order record that pairs a shop_id and shop_name with thumb, points, coins and an
 * integer status.
 */
package com.galderen.playlet.p_model

data class PongDora_JiFenShangPinOrderInfo(
    val id: Int,
    val thumb: String,
    val points: Int,
    val coins: Int,
    val shop_id: Int,
    val shop_name: String,
    val status: Int,
    val shop_tag: String,
)
