/*
 * A callback handed the PongDora_PageModeInfo the user selects.
 */
package com.galderen.playlet.p_model

interface PongDora_PageModeSelectListener {
    fun selectListener(info: PongDora_PageModeInfo)
}
