/*
 * Looks up books by id, getting null when none is stored, and inserts new ones through
 * PongDora_BookDao.
 */
package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_BookDao
import com.galderen.playlet.p_db.p_entity.PongDora_Book

class PongDora_BookRepository(val dao: PongDora_BookDao) {

    fun getBook(id: Int):PongDora_Book? {
        return dao.getBook(id)
    }

    fun insert(book: PongDora_Book) {
        dao.insert(book)
    }
}
