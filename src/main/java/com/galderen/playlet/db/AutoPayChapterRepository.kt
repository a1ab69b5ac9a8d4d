/*
 * Forwards reads and writes of auto-pay chapter records to AutoPayChapterDao.
 */
package com.galderen.playlet.db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.db.dao.AutoPayChapterDao
import com.galderen.playlet.p_model.PongDora_AutoPayChapter as AutoPayChapter

class AutoPayChapterRepository(val dao: AutoPayChapterDao) {
    /**
     * Taken from the dao once, when the repository is constructed.
     */
    val allDatas: Flow<List<AutoPayChapter>> = dao.getAll()

    fun delete(data: AutoPayChapter) {
        dao.delete(data)
    }

    /**
     * Never returns null. When the dao finds no row, it returns a new record built from the id
     * alone, without inserting it.
     */
    fun findId(id: Int): AutoPayChapter {
        val chapter = dao.findId(id)
        if (chapter != null) {
            return chapter;
        }
        return AutoPayChapter(id);
    }

    fun insert(data: AutoPayChapter) {
        dao.insert(data)
    }
}
