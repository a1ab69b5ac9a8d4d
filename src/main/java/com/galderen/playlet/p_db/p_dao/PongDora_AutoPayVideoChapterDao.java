package com.galderen.playlet.p_db.p_dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PongDora_AutoPayVideoChapterDao {

    /**
     * REPLACE overwrites the stored row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull PongDora_AutoPayVideoChapter data);

    @Delete
    void delete(@NotNull PongDora_AutoPayVideoChapter data);

    /**
     * Null when no row has this id.
     */
    @Nullable
    @Query("select * from AutoPayVideoChapter where id = :id")
    PongDora_AutoPayVideoChapter findId(int id);
}
