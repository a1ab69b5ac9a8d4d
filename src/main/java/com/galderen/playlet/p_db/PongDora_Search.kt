package com.galderen.playlet.p_db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One search history entry: the searched text, unique, and when it was searched.
 */
@Entity(tableName = "PongDora_Search")
data class PongDora_Search(
    @PrimaryKey val name: String,
    val time: Long
)
