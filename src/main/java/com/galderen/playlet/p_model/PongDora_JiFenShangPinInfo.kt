/*
 * Item summary whose fields all default to zero or empty, so it can be built with no arguments.
 */
package com.galderen.playlet.p_model

data class PongDora_JiFenShangPinInfo(
    val id: Int = 0,
    val thumb: String = "",
    val name: String = "",
    val points: Long = 0,
    val coins: Int = 0,
    val position_id: Int = 0,
)
