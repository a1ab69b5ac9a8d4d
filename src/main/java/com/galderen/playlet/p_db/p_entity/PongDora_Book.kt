package com.galderen.playlet.p_db.p_entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One row of the `book` table. The constructor takes the 21 columns in table order, the order the
 * DAO implementations pass them in. category_name is the only nullable column.
 */
@Entity(tableName = "book")
data class PongDora_Book(
    @PrimaryKey var id: Int = 0,
    var pay_type: Int = 0,
    var vip: Int = 0,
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
    var bookshelf: Int = 0,
    var had_read: Int = 0,
    var finish: Int = 0,
    var lang_type: Int = 0,
    var downloadNumber: Int = 0
) {
    /** Selection state in the download list; not stored. */
    @Ignore
    var isSelect: Boolean = false
}
