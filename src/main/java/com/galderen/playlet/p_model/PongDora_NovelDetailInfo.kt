package com.galderen.playlet.p_model

import com.galderen.playlet.p_db.p_entity.PongDora_Book

/**
 * A book's detail page. is_vip is 1 for VIP, 2 for SVIP books; is_bookshelf is 1 when the user
 * has the book on the shelf; is_score is 1 once the user has rated it.
 */
data class PongDora_NovelDetailInfo(
    var id: Int = 0,
    var pay_type: Int = 0,
    var is_vip: Int = 0,
    var score: Double = 0.0,
    var chapter_id: Int = 0,
    var total_views: Double = 0.0,
    var total_favors: Double = 0.0,
    var category_name: String? = null,
    var thumb: String = "",
    var name: String = "",
    var author_name: String = "",
    var author_id: String = "",
    var description: String = "",
    var finish_txt: String = "",
    var tag: String = "",
    var word_txt: String = "",
    var newest_chapter: PongDora_NewestChapterInfo? = null,
    var is_bookshelf: Int = 0,
    var is_score: Int = 0,
    var finish: Int = 0,
    var lang_type: Int = 0,
    var guess_like: MutableList<PongDora_NovelInfo> = ArrayList()
) {
    val isVip: Boolean get() = is_vip == 1

    val isSVip: Boolean get() = is_vip == 2

    val isAddBookshelf: Boolean get() = is_bookshelf == 1

    /** Whole stars for the rating bar, e.g. a score of 4.6 shows 4. */
    val intScore: Int get() = score.toInt()

    /** The row stored in the book table. */
    val book: PongDora_Book
        get() = PongDora_Book(
            id = id, pay_type = pay_type, vip = is_vip, score = score, chapter_id = chapter_id,
            total_views = total_views, total_favors = total_favors, category_name = category_name,
            thumb = thumb, name = name, author_name = author_name, author_id = author_id,
            description = description, finish_txt = finish_txt, tag = tag, word_txt = word_txt,
            bookshelf = is_bookshelf, finish = finish, lang_type = lang_type
        )
}
