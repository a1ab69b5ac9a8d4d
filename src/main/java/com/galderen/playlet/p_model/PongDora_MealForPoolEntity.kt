/*
 * Pairs an optional goods list, default null, with a required time.
 */
package com.galderen.playlet.p_model

data class PongDora_MealForPoolEntity(
        val goods_list: List<PongDora_GoogsInfo>? = null,
        var time: Long

)
