package com.galderen.playlet.db

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galderen.playlet.p_db.PongDora_AppDatabase
import com.galderen.playlet.p_db.PongDora_SearchRepository

/** The search-history view model, com.galderen.playlet.p_db.SqlSearchViewModel, under this package. */
typealias SqlSearchViewModel = com.galderen.playlet.p_db.SqlSearchViewModel

/** Makes the search-history view model over the database's search table (the drama search screen's). */
class SqlSearchFactory(private val database: PongDora_AppDatabase) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SqlSearchViewModel(PongDora_SearchRepository(database.SearchDao())) as T
}
