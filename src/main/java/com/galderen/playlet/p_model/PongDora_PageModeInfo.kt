package com.galderen.playlet.p_model

/** One page-turn mode offered in the reader settings. */
data class PongDora_PageModeInfo(
    var title: String = ""
)
