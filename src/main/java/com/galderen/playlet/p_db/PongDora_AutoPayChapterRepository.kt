/*
 * Stores and looks up auto-pay records keyed by book id, forwarding insert, delete and findId to
 * PongDora_AutoPayChapterDao.
 */
package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayChapterDao
import com.galderen.playlet.p_model.PongDora_AutoPayChapter

class PongDora_AutoPayChapterRepository(val dao: PongDora_AutoPayChapterDao) {

    fun insert(data: PongDora_AutoPayChapter) {
        dao.insert(data)
    }

    fun delete(data: PongDora_AutoPayChapter) {
        dao.delete(data)
    }

    /**
     * Returns null when the DAO has no record for that book.
     */
    fun findId(bookId: Int): PongDora_AutoPayChapter? {
        return dao.findId(bookId)
    }
}
