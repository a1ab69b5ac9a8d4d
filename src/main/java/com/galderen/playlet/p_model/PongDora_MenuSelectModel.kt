/*
 * Pairs nullable display text with a mutable selection flag.
 */
package com.galderen.playlet.p_model

data class PongDora_MenuSelectModel(
        val text: String?,
        var isSelect: Boolean

)
