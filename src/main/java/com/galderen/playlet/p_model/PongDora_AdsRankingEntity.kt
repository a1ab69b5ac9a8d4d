/*
 * Models a ranking reply as two nullable lists, rank_list and rank_self, both holding
 * AdsRankingInfo rows.
 */
package com.galderen.playlet.p_model

data class PongDora_AdsRankingEntity(
    val rank_list: List<AdsRankingInfo>?,
    val rank_self: List<AdsRankingInfo>?
)
{
    data class AdsRankingInfo(
        val user_id: String,
        val user_name: String,
        val avatar: String,
        val num: String,
        val rank_column: Long
    )
}
