/*
 * Represents a user's bookmark on a book chapter, with a derived display date.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import app.util2.DateConverter

data class PongDora_Bookmark(
    @PrimaryKey @ColumnInfo val id: Int,
    val user: String,
    val book_id: String,
    val chapter: String? = null,
    val chapterIndex: Int = 0,
    val createTime: Long
) {
    /**
     * Recomputed on each access: createTime times 1000, formatted as year-month-day.
     */
    val time: String
        get() = DateConverter.dateConvert(createTime * 1000, "yyyy-MM-dd")
}
