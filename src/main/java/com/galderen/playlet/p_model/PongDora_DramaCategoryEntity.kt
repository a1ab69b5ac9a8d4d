/*
 * Wraps a nullable list of categories, each with an id and a nullable title.
 */
package com.galderen.playlet.p_model

data class PongDora_DramaCategoryEntity(
    val category: List<CategoryItem>?
) {
    data class CategoryItem(
        val id: Int,
        val title: String?
    )
}
