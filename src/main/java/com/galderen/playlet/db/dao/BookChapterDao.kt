/*
 * Room data access for the book_chapter table. Chapters are written either with insert, which
 * leaves an existing row untouched, or with replace, which overwrites it. They are read as a
 * per-book Flow ordered by id, or singly by id.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.db.entity.BookChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface BookChapterDao {
    /**
     * IGNORE skips the write when the key already exists. This is the only suspend call here, so
     * it runs from a coroutine.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(data: BookChapter)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun replace(data: BookChapter)

    @Query("select * from book_chapter where book_id = :bookId order by `id` asc ")
    fun getBookChapters(bookId: Int): Flow<List<BookChapter>>

    /**
     * Yields null when the stored updated value differs, even if the id exists.
     */
    @Query("select * from book_chapter where id =:chapterId and updated=:updated")
    fun getChapter(chapterId: Int, updated: Long): BookChapter?

    @Query("select * from book_chapter where id =:chapterId")
    fun getChapter(chapterId: Int): BookChapter?
}
