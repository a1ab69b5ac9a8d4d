/*
 * Forwards book lookups and inserts to BookDao. getBook gives null when no book has that id.
 */
package com.galderen.playlet.db

import com.galderen.playlet.db.dao.BookDao
import com.galderen.playlet.db.entity.Book

class BookRepository(val dao: BookDao) {

    fun getBook(bookId:Int): Book? {
        return dao.getBook(bookId)
    }

    fun insert(book: Book) {
        dao.insert(book)
    }
}
