/*
 * Room DAO for book_chapter rows: two inserts that either keep or overwrite a row with the same
 * id, a Flow of one book's chapters, and lookups of a single chapter.
 */
package com.galderen.playlet.p_db.p_dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import kotlinx.coroutines.flow.Flow

@Dao
interface PongDora_BookChapterDao {
    /**
     * IGNORE keeps a stored row with the same id; replace overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(data: PongDora_BookChapter)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun replace(data: PongDora_BookChapter)

    /**
     * The Flow emits again whenever book_chapter changes, with chapters sorted by id ascending.
     */
    @Query("select * from book_chapter where book_id = :bookId order by `id` asc ")
    fun getBookChapters(bookId: Int): Flow<List<PongDora_BookChapter>>

    /**
     * Matches only when the stored updated value equals the given one; otherwise null.
     */
    @Query("select * from book_chapter where id =:chapterId and updated=:updated")
    fun getChapter(chapterId: Int, updated: Long): PongDora_BookChapter?

    @Query("select * from book_chapter where id =:chapterId")
    fun getChapter(chapterId: Int): PongDora_BookChapter?
}
