/*
 * Room row for the AutoPayVideoChapter table, keyed by id, with an isAuto value that defaults to
 * 0.
 */
package com.galderen.playlet.p_model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "AutoPayVideoChapter")
data class PongDora_AutoPayVideoChapter(
    @PrimaryKey val id : Int,
    val isAuto : Int = 0
)
