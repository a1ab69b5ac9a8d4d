/*
 * Nullable items holds at most one ad record, so callers must handle its absence.
 */
package com.galderen.playlet.p_model

data class PongDora_SignAdsInfoEntity(
    val items : ItemData?
) {
    data class ItemData(
        val url : String ,
        val type : Int ,
        val desc : String ,
        val times : Int ,
        val multiple : Int
    )
}
