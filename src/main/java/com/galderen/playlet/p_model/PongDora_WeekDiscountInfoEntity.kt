/*
 * Weekly discount payload; goods_list defaults to null, while time stays mutable.
 */
package com.galderen.playlet.p_model

data class PongDora_WeekDiscountInfoEntity(
    val goods_list: List<PongDora_GoogsInfo>? = null,
    var time: Long,
    val title: String
)
