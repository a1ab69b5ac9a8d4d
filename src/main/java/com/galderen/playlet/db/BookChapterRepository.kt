/*
 * Passes chapter queries and writes for books straight through to BookChapterDao. Only insert
 * suspends.
 */
package com.galderen.playlet.db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.db.dao.BookChapterDao
import com.galderen.playlet.db.entity.BookChapter
import androidx.annotation.WorkerThread

class BookChapterRepository(val dao: BookChapterDao) {
    fun allChapter(bookId:Int): Flow<MutableList<BookChapter>> {
        return dao.getBookChapters(bookId)
    }

    fun getChapter(chapterId: Int): BookChapter? {
        return dao.getChapter(chapterId)
    }

    /**
     * Also passes updated to the dao query. Returns null when the dao has no match.
     */
    fun getChapter(chapterId: Int,updated:Long): BookChapter? {
        return dao.getChapter(chapterId,updated)
    }

    /**
     * Suspends and is marked for worker threads. The other methods call the dao directly on the
     * caller's thread.
     */
    @WorkerThread
    suspend fun insert(data: BookChapter) {
        dao.insert(data)
    }

    /**
     * Writes through the dao's replace call.
     */
    fun updateChapter(data: BookChapter){
        dao.replace(data)
    }
}
