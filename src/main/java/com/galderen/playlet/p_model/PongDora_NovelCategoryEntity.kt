package com.galderen.playlet.p_model

/**
 * The novel categories of a channel (App.NovelGenre.Main), each as a PongDora_NovelInfo with id and title.
 */
data class PongDora_NovelCategoryEntity(
    var category: MutableList<PongDora_NovelInfo>? = null
)
