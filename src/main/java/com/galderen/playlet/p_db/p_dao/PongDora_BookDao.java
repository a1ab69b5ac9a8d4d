/*
 * Declares the book table operations: insert writes or replaces a PongDora_Book, getBook returns
 * the book with a given id or null, and getAll returns a Flow of every book.
 */
package com.galderen.playlet.p_db.p_dao;

import kotlinx.coroutines.flow.Flow;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.galderen.playlet.p_db.p_entity.PongDora_Book;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PongDora_BookDao{

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull PongDora_Book entity);

    @Nullable
    @Query("select * from book where id =:id ")
    PongDora_Book getBook(int id);

    @NotNull
    @Query("select * from book ")
    Flow<List<PongDora_Book>> getAll();


}
