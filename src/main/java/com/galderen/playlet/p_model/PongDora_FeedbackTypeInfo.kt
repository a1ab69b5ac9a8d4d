package com.galderen.playlet.p_model

/**
 * 反馈类型信息
 *
 */
data class PongDora_FeedbackTypeInfo(
    val id: String = "",
    val name: String = "",
)
