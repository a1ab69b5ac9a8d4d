/*
 * Holds a single ad entry, described only by its URL.
 */
package com.galderen.playlet.p_model

data class PongDora_AdsEntity(
    val url: String
)
