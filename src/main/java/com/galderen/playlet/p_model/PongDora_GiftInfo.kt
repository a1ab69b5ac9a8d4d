package com.galderen.playlet.p_model

/**
 * 礼物信息
 *
 */
data class PongDora_GiftInfo(
    /**
     * is_get:是否领取
     */
    var is_get: Int = 0,

    /**
     * is_show:是否显示
     */
    var is_show: Int = 0,

    var coins: Int = 0,

    var flag: Int = 0,
)
