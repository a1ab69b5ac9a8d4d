package com.galderen.playlet.p_model

/**
 * 书架Banner
 */
data class PongDora_BookShelfBannerInfo(
    var id: Int,
    var position_id: Int,
    var name: String,
    var thumb: String,
    var description: String,
)
