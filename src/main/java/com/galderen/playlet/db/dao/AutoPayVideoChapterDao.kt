package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.entity.AutoPayVideoChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoPayVideoChapterDao {
    @Query("select * from AutoPayVideoChapter ")
     fun getAll(): Flow<List<AutoPayVideoChapter>>
    @Query("select * from AutoPayVideoChapter where id = :id")
    fun findId(id: Int): AutoPayVideoChapter
    /**
     * A row with the same key replaces the old one. Room rejects these blocking calls on the main
     * thread by default.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: AutoPayVideoChapter)
    @Delete
    fun delete(autoPayVideoChapter: AutoPayVideoChapter)
}
