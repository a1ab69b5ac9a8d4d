package com.galderen.playlet.p_db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.p_db.p_dao.PongDora_BookChapterDao
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import androidx.annotation.WorkerThread

class PongDora_BookChapterRepository(val dao: PongDora_BookChapterDao) {


    fun getChapter(book_id: Int): PongDora_BookChapter {
        return dao.getChapter(book_id)
    }

    /**
     * Overload that adds a Long chapter index to pick one chapter within the book.
     */
    fun getChapter(book_id: Int, chapter_index: Long): PongDora_BookChapter {
        return dao.getChapter(book_id, chapter_index)
    }

    @WorkerThread
    suspend fun insert(chapter: PongDora_BookChapter) {
        dao.insert(chapter)
    }

    /**
     * Goes through dao.replace rather than a plain update.
     */
    fun updateChapter(data: PongDora_BookChapter) {
        dao.replace(data)
    }

    /**
     * Hands back the dao result for this book unchanged.
     */
    fun allChapter(book_id: Int):Flow<List< PongDora_BookChapter>> {
        return dao.getBookChapters(book_id)
    }
}
