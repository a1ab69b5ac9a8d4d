/*
 * Declares search-history operations: insert replaces a conflicting row, deletall empties the
 * table, and getAllData returns a Flow of at most ten rows ordered by time, newest first.
 */
package com.galderen.playlet.p_db.p_dao;

import kotlinx.coroutines.flow.Flow;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galderen.playlet.p_db.PongDora_Search;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PongDora_SearchDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull com.galderen.playlet.p_db.PongDora_Search search);

    @Query("delete from pongDora_search")
    public void deletall();

    @NotNull
    @Query("select * from pongDora_search ORDER by time desc limit 10 ")
    Flow<List<com.galderen.playlet.p_db.PongDora_Search>> getAllData();

}
