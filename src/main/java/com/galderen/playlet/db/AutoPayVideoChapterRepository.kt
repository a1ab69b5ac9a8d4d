/*
 * Forwards reads and writes of auto-pay video chapter records to AutoPayVideoChapterDao.
 */
package com.galderen.playlet.db

import kotlinx.coroutines.flow.Flow
import com.galderen.playlet.db.dao.AutoPayVideoChapterDao
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter as AutoPayVideoChapter

class AutoPayVideoChapterRepository(val dao: AutoPayVideoChapterDao) {
    /**
     * Taken from the dao once, when the repository is constructed.
     */
    val allDatas: Flow<List<AutoPayVideoChapter>> = dao.getAll()

    fun delete(data: AutoPayVideoChapter) {
        dao.delete(data)
    }

    /**
     * Never returns null. When the dao finds no row, it returns a new record holding only the
     * given id, which is not saved.
     */
    fun findId(id: Int): AutoPayVideoChapter {
        val chapter = dao.findId(id)
        if (chapter != null) {
            return chapter;
        }
        return AutoPayVideoChapter(id);
    }

    fun insert(data: AutoPayVideoChapter) {
        dao.insert(data)
    }
}
