/*
 * Room row for the AutoPayChapter table, keyed by id, with an isAuto value that defaults to 0.
 */
package com.galderen.playlet.p_model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "AutoPayChapter")
data class PongDora_AutoPayChapter(
    @PrimaryKey val id : Int,
    val isAuto : Int = 0
)
