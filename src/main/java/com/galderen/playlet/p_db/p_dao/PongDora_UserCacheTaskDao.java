/*
 * Declares writes on the user_cache_task table: insert stores a PongDora_UserCacheTask, replacing
 * any conflicting row, and delete removes every row whose user and bookId both equal the given
 * values.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PongDora_UserCacheTaskDao {

    /**
     * 插入
     * @param downloadQueue
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull PongDora_UserCacheTask downloadQueue);

    /**
     * 删除
     * @param user
     * @param bookId
     */
    @Query("delete from user_cache_task where user =:user and bookId =:bookId ")
    public void delete(int user, int bookId);
}
