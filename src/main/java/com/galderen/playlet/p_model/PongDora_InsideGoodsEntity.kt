/*
 * Goods list with a time value; the list is null when omitted.
 */
package com.galderen.playlet.p_model

data class PongDora_InsideGoodsEntity(
    val goods_list: List<PongDora_GoogsInfo>? = null,
    var time: Long
)
