package com.galderen.playlet.p_model

import com.galderen.playlet.p_db.p_entity.PongDora_Book

/**
 * A book's detail page. is_vip is 1 for VIP, 2 for SVIP books; is_bookshelf is 1 when the user
 * has the book on the shelf; is_score is 1 once the user has rated it.
 */
data class PongDora_NovelDetailInfo(
    var id: Int = 0,
    var name: String = "",
    var thumb: String = "",
    var author_name: String = "",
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
    var newest_chapter: PongDora_NewestChapterInfo? = null,
    var guess_like: MutableList<PongDora_NovelInfo>? = null,
    /** 1 when the user holds a coupon for this book. */
    var coupon: Int = 0,
    var pay_type: Int = 0
) {
    /** The same book as the local book table keeps it; the answer always carries it. */
    lateinit var book: PongDora_Book

    val isVip: Boolean get() = is_vip == 1

    val isSVip: Boolean get() = is_vip == 2

    val isAddBookshelf: Boolean get() = is_bookshelf == 1

    /** Whole stars for the rating bar, e.g. a score of 4.6 shows 4. */
    val intScore: Int get() = score.toInt()
}
