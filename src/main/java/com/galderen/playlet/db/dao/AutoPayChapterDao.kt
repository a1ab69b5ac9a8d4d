/*
 * Room data access for PongDora_AutoPayChapter rows. getAll returns a Flow that emits the table
 * again whenever it changes. findId, insert and delete are plain blocking calls, so Room refuses
 * them on the main thread unless the database allows main-thread queries.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.p_model.PongDora_AutoPayChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface AutoPayChapterDao {
    @Query("select * from PongDora_AutoPayChapter ")
     fun getAll(): Flow<List<PongDora_AutoPayChapter>>
    @Query("select * from PongDora_AutoPayChapter where id = :id")
    fun findId(id: Int): PongDora_AutoPayChapter?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
     fun insert(data: PongDora_AutoPayChapter)
    @Delete
     fun delete(autoPayChapter: PongDora_AutoPayChapter)
}
