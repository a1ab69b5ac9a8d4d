/*
 * Room data access for the book table. insert overwrites on a key conflict, getAll streams every
 * book as a Flow, and getBook returns null for an unknown id.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.db.entity.Book
import kotlinx.coroutines.flow.Flow

@Dao
interface BookDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(book: Book)

    @Query("select * from book ")
    fun getAll(): Flow<List<Book>>

    @Query("select * from book where id =:id ")
    fun getBook(id: Int): Book?
}
