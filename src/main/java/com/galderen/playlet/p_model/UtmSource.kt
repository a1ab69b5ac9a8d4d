/*
 * Immutable record pairing video, book and chapter ids (default zero) with sysId, URL and user
 * agent.
 */
package com.galderen.playlet.p_model

data class UtmSource(
    val videoId: Int = 0,
    val bookId: Int = 0,
    val chapterId: Int = 0,

    val sysId: Int,
    val url: String,
    val userAgent: String
)
