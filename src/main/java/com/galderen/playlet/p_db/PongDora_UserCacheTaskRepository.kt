/*
 * Thin wrapper over PongDora_UserCacheTaskDao that adds cache tasks and removes them by user and
 * book, passing each call straight to the DAO.
 */
package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_UserCacheTaskDao
import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask

class PongDora_UserCacheTaskRepository(val dao: PongDora_UserCacheTaskDao) {

    fun insert(task: PongDora_UserCacheTask) {
        dao.insert(task)
    }

    /** Removes the tasks of this user and book. */
    fun del(user: Int, bookId: Int) {
        dao.delete(user, bookId)
    }
}
