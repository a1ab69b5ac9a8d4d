package com.galderen.playlet.p_model

/** The categories of a novel channel. */
data class PongDora_NovelCategoryEntity(
    var category: MutableList<PongDora_NovelInfo>? = null
)
