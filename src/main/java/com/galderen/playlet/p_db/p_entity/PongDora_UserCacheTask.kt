/*
 * Describes a caching task for one page of a book for a user; id is nullable and defaults to null.
 */
package com.galderen.playlet.p_db.p_entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_cache_task")
data class PongDora_UserCacheTask(
    @PrimaryKey @ColumnInfo val id: Int? = null,
    val user: Int,
    val bookId: Int,
    val page: Int
)
