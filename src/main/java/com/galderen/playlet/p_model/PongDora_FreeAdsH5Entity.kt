package com.galderen.playlet.p_model

/**
 * 免费看广告的h5信息
 *
 */
data class PongDora_FreeAdsH5Entity(
    val chapter: Int, //免费广告章节
    val data: List<PongDora_ServiceConfig.AdsLastH5Entity>?,
)
