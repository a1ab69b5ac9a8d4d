/*
 * Immutable record of one item's details, where goods_thumb and atlas may be null and points and
 * coins are integers.
 */
package com.galderen.playlet.p_model

data class PongDora_JiFenShangPinDetailInfo(
    val id: Int,
    val name: String,
    val thumb: String,
    val lang_type: String,
    val price: String,
    val tag: String,
    val status: String,
    val goods_thumb: String?,
    val atlas: String?,
    val points: Int,
    val coins: Int,
)
