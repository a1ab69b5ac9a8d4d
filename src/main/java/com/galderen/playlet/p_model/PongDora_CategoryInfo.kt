/*
 * Groups novels under a category title; items defaults to null, not an empty list.
 */
package com.galderen.playlet.p_model

data class PongDora_CategoryInfo(
    var category_title: String = "",
    var items: MutableList<PongDora_NovelInfo>? = null
)
