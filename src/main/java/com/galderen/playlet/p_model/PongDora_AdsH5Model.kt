/*
 * Wraps an optional list of AdsLastH5Entity items, null when not set.
 */
package com.galderen.playlet.p_model

data class PongDora_AdsH5Model(
    var ads_last_h5: List<PongDora_ServiceConfig.AdsLastH5Entity>? = null
)
