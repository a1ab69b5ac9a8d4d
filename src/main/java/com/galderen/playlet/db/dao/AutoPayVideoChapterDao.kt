/*
 * Room data access for PongDora_AutoPayVideoChapter rows. It has the same shape as the audio-less
 * chapter DAO: a Flow of the whole table, plus blocking lookup, upsert and delete calls.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoPayVideoChapterDao {
    @Query("select * from PongDora_AutoPayVideoChapter ")
     fun getAll(): Flow<List<PongDora_AutoPayVideoChapter>>
    /**
     * Returns null when no row has this id.
     */
    @Query("select * from PongDora_AutoPayVideoChapter where id = :id")
    fun findId(id: Int): PongDora_AutoPayVideoChapter?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: PongDora_AutoPayVideoChapter)
    @Delete
    fun delete(autoPayVideoChapter: PongDora_AutoPayVideoChapter)
}
