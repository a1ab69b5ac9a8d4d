package com.galderen.playlet.p_model

/** The latest chapter of a book, shown on its detail page. */
data class PongDora_NewestChapterInfo(
    var title: String = ""
)
