/*
 * Holds a titled group of video entries; items stays null until assigned.
 */
package com.galderen.playlet.p_model

data class PongDora_VideoCategoryInfo (
    var category_title: String = "",
    var items: List<PongDora_VideoInfo>? = null
)
