/*
 * Room data access for user_cache_task rows. Tasks are upserted, and removed by the user and
 * bookId pair.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.db.entity.UserCacheTask

@Dao
interface UserCacheTaskDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: UserCacheTask)

    /**
     * Deletes all rows for this user and book, not just one; a pair with no rows is a no-op.
     */
    @Query("delete from user_cache_task where user =:user and bookId =:bookId ")
    fun delete(user: Int, bookId: Int)
}
