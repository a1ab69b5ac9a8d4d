package com.galderen.playlet.p_model

/**
 * 签到列表信息
 */
data class PongDora_SignListInfo(
    var id : Int,
    var days : Int,
    var coins : String
)
