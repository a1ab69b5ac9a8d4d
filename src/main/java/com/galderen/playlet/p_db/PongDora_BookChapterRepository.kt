/*
 * Reads and writes book chapters through PongDora_BookChapterDao. It offers single lookups by id,
 * optionally matched against an updated time, and a Flow of all chapters of one book. It also has
 * a suspend insert and a replace for updates.
 */
package com.galderen.playlet.p_db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.p_db.p_dao.PongDora_BookChapterDao
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import androidx.annotation.WorkerThread

class PongDora_BookChapterRepository(val dao: PongDora_BookChapterDao) {


    fun getChapter(chapterId: Int): PongDora_BookChapter? {
        return dao.getChapter(chapterId)
    }

    /**
     * Overload that also matches the chapter's stored updated time.
     */
    fun getChapter(chapterId: Int, updated: Long): PongDora_BookChapter? {
        return dao.getChapter(chapterId, updated)
    }

    @WorkerThread
    suspend fun insert(chapter: PongDora_BookChapter) {
        dao.insert(chapter)
    }

    fun updateChapter(data: PongDora_BookChapter) {
        // Goes through the DAO's replace call, not a plain update.
        dao.replace(data)
    }

    fun allChapter(bookId: Int):Flow<List< PongDora_BookChapter>> {
        return dao.getBookChapters(bookId)
    }
}
