package com.galderen.playlet.p_model

/**
 * 小说是否限免
 */
data class PongDora_BookIsFreeInfo(
    var is_free: Int = 0
)
