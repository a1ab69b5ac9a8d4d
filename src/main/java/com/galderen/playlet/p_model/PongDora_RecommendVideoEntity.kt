package com.galderen.playlet.p_model

/** The drama recommended after one was watched to the end; url is its preview video. */
data class PongDora_RecommendVideoEntity(
    var id: Int = 0,
    var video_name: String? = null,
    var description: String? = null,
    var thumb: String? = null,
    var url: String? = null
)
