package com.galderen.playlet.p_db

import com.galderen.playlet.p_db.p_dao.PongDora_SearchDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Search history. Writes run on the IO dispatcher, so SqlSearchViewModel can call them from
 * viewModelScope.
 */
class PongDora_SearchRepository(val dao: PongDora_SearchDao) {
    /** The ten newest entries, newest first, emitted again after every change. */
    val allDatas: Flow<List<PongDora_Search>> = dao.getAllData()

    /** A search for a stored text replaces its entry, so it moves to the top with the new time. */
    suspend fun insert(data: PongDora_Search) = withContext(Dispatchers.IO) {
        dao.insert(data)
    }

    suspend fun deletall() = withContext(Dispatchers.IO) {
        dao.deletall()
    }
}
