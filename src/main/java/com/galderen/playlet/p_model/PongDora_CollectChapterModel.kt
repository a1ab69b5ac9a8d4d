/*
 * Immutable pairing of a chapter id with whether that chapter is collected.
 */
package com.galderen.playlet.p_model

data class PongDora_CollectChapterModel(
    val chapterId: Int,
    val isCollect: Boolean
)
