/*
 * Tracks each user's download state for each book chapter, one row per user and chapter pair,
 * built from a chapter by the companion factory.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 章节下载保存表
 */
@Entity(tableName = "user_chapter_cache")
data class PongDora_UserChapterCache(
    @PrimaryKey @ColumnInfo val key: String,
    val user: Int,
    val bookId: Int,
    val chapterId: Int,
    val update: Long,
    var status: Int
) {
    companion object {
        /**
         * The key joins user and chapter id with an underscore, so user 7 and chapter 42 give
         * 7_42, and saving the same pair again targets the same key.
         */
        fun copy(user: Int, chapter: PongDora_BookChapter, status: Int): PongDora_UserChapterCache {
            return PongDora_UserChapterCache(
                key = "${user}_${chapter.id}",
                user = user,
                bookId = chapter.book_id,
                chapterId = chapter.id,
                update = chapter.updated,
                status = status
            )
        }
    }
}
