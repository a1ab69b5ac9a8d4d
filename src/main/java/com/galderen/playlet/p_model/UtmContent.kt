package com.galderen.playlet.p_model

/** The JSON carried in the utm_content of an install referrer or deep link. */
data class UtmContent(
    val source: UtmSource
)
