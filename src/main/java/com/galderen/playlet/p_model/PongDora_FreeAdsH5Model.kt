package com.galderen.playlet.p_model

/**
 * 免费看广告的h5
 *
 */
data class PongDora_FreeAdsH5Model(
    val free_ads_h5: List<PongDora_FreeAdsH5Entity>?,
)
