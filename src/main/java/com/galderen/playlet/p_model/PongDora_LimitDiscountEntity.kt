/*
 * Pairs a nullable goods list with a time that defaults to null.
 */
package com.galderen.playlet.p_model

data class PongDora_LimitDiscountEntity(
        val goods_list: List<PongDora_GoogsInfo>?,
        var time:Long? = null

)
