/*
 * A callback handed the ClassifyLabel that was selected.
 */
package com.galderen.playlet.p_model

interface PongDora_SelectListener {
    fun selectListener(label: ClassifyLabel)
}
