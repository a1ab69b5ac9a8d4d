package com.galderen.playlet.p_model

import com.galderen.playlet.p_db.p_entity.PongDora_Book

/**
 * A book's detail page (App.Novel.Information): the book, the reader's state and books to suggest.
 */
data class PongDora_NovelDetailInfo(
    var id: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var description: String = "",
    var category_name: String? = null,
    var tag: String = "",
    var finish_txt: String = "",
    var word_txt: String = "",
    var score: Double = 0.0,
    var is_score: Int = 0,
    var is_vip: Int = 0,
    var chapter_id: Int = 0,
    var is_bookshelf: Int = 0,
    var total_views: Double = 0.0,
    var total_favors: Double = 0.0,
    var guess_like: MutableList<PongDora_NovelInfo>? = null
) {
    /** The same book as the local book table keeps it; always in the answer. */
    lateinit var book: PongDora_Book

    val isVip: Boolean get() = is_vip == 1
    val isSVip: Boolean get() = is_vip == 2
    val isAddBookshelf: Boolean get() = is_bookshelf == 1
    val intScore: Int get() = score.toInt()
}
