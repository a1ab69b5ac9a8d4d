package com.galderen.playlet.p_model

/**
 * The drama suggested when one ends (App.Media.InquiriesLast); id 0 means none.
 */
data class PongDora_RecommendVideoEntity(
    var id: Int = 0,
    var video_name: String? = null,
    var description: String? = null,
    var thumb: String = "",
    var url: String? = null
)
