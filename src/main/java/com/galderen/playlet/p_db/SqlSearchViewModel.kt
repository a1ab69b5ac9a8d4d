/*
 * Bridges a PongDora_Search repository to the UI: inserts and clears launch in viewModelScope, and
 * reads come back as LiveData.
 */
package com.galderen.playlet.p_db

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SqlSearchViewModel(private val repository: PongDora_SearchRepository) : ViewModel(){

    fun insert(data:PongDora_Search) = viewModelScope.launch {
        repository.insert(data)
    }
    fun deletall() = viewModelScope.launch {
        repository.deletall()
    }

    /**
     * Starts collecting the repository flow when this LiveData gains an active observer.
     */
    val allData: LiveData<List<PongDora_Search>> = repository.allDatas.asLiveData()

}
