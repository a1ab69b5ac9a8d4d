/*
 * Records where a user read in a book; chapter defaults to null and chapterIndex to 0.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

data class PongDora_ReadRecord(
    @PrimaryKey @ColumnInfo val id: Int,
    val user: String,
    val bookId: String,
    val chapter: String? = null,
    val chapterIndex: Int = 0,
    val createTime: Long
)
