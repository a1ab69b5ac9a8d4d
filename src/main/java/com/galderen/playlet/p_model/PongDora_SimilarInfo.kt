/*
 * Pairs one overview record with a mutable list of related novels.
 */
package com.galderen.playlet.p_model

data class PongDora_SimilarInfo(
    var over_info: PongDora_OverInfo,
    var relevant_book: MutableList<PongDora_NovelInfo>,
)
