/*
 * Models an asset-combine result: a show flag, nullable candidate accounts and nullable combined
 * assets.
 */
package com.galderen.playlet.p_model

/**
 * 资产合并
 */
data class PongDora_AssetCombineEntity(
    val isShow : Boolean,
    val result: List<ResultItem>?,
    val assets: Assets?
) {
    data class Assets(
        val coins: Int,
        val vip_expires_time: Long,
        val svip_expires_time: Long
    )

    /**
     * isCheck is var, so an item's selection can change in place.
     */
    data class ResultItem(
        val id: Int,
        val user_name: String?,
        val vip_expires_time: Long,
        val svip_expires_time: Long,
        val coins: Int,
        val avatar: String?,
        val third_type: Int,
        var isCheck : Boolean
    )
}
