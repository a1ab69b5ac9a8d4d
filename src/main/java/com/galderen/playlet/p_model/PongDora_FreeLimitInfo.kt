package com.galderen.playlet.p_model

/**
 * 限时免费信息
 *
 */
data class PongDora_FreeLimitInfo(
    var start_time: Long = 0L,
    var end_time: Long = 0L,
    var remaining_time: Int  = 0,
    var items: List<PongDora_NovelInfo>? = null,
)
