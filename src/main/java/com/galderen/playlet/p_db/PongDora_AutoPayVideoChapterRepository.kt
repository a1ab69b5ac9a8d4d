/*
 * Handles auto-pay records for video chapters the same way, forwarding insert, delete and findId
 * to PongDora_AutoPayVideoChapterDao.
 */
package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayVideoChapterDao
import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter

class PongDora_AutoPayVideoChapterRepository(val dao: PongDora_AutoPayVideoChapterDao) {

    fun insert(data: PongDora_AutoPayVideoChapter) {
        dao.insert(data)
    }

    fun delete(data: PongDora_AutoPayVideoChapter) {
        dao.delete(data)
    }

    /**
     * Keyed by chapter id rather than book id; null means no record exists.
     */
    fun findId(chapterId: Int): PongDora_AutoPayVideoChapter? {
        return dao.findId(chapterId)
    }
}
