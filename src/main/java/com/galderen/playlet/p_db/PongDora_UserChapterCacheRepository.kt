package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_UserChapterCacheDao
import com.galderen.playlet.p_db.p_entity.PongDora_Book
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache

/**
 * Per-user chapter downloads. A cache row's status is 0 when the file is still missing, 1 when it
 * is downloaded and 2 when the chapter may not be read.
 */
class PongDora_UserChapterCacheRepository(val dao: PongDora_UserChapterCacheDao) {

    fun insert(data: PongDora_UserChapterCache) {
        dao.insert(data)
    }

    /**
     * The next chapter of this user's book still to download, the first one after chapter id
     * start; null when none is left.
     */
    fun getNeedDownloadChater(user: Int, bookId: Int, start: Int): PongDora_UserChapterCache? {
        return dao.getChaterStatus(user, bookId, 0, start)
    }

    fun getChapterIsDownload(user: String, chapterId: Int): Boolean {
        return dao.getChapter(user, chapterId)?.status == 1
    }

    /** The downloaded chapters of one book, by id. */
    fun getChapterList(user: String, bookId: Int): List<PongDora_BookChapter> {
        return dao.getChapterList(user, bookId)
    }

    /** The books with downloaded chapters. */
    fun getBookCache(user: String): List<PongDora_Book> {
        return dao.getBookCache(user)
    }

    fun delCacheForBookId(user: String, bookId: Int) {
        dao.delCacheForBookId(user, bookId)
    }
}
