/*
 * Holds a single integer field, last_buy_chapter_id.
 */
package com.galderen.playlet.p_model

data class PongDora_AutoPayLastChapterInfo(
    val last_buy_chapter_id: Int
)
