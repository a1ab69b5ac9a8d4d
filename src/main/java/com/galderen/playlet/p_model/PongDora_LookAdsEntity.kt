/*
 * Holds two required integers, speed and times, with no defaults.
 */
package com.galderen.playlet.p_model

data class PongDora_LookAdsEntity(
        val speed: Int,
        val times: Int

)
