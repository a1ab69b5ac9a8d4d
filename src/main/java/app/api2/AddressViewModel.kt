/*
 * Wraps an address repository for the UI: the address list is passed straight through as LiveData,
 * and each other method launches a coroutine in viewModelScope that calls one repository method.
 * Results that come back, an inserted id or the default address, are stored in lazily created
 * MutableLiveData holders that callers fetch through the getter methods and observe.
 * getDefaultAddressData only receives a value after getDefaultAddress2 has been called.
 */
package app.api2

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galderen.playlet.p_db.PongDora_AddressRepository
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo
import kotlinx.coroutines.launch

class AddressViewModel(private val repository: PongDora_AddressRepository) : ViewModel() {
    /**
     * This is the repository's own LiveData, so observers see whatever the repository publishes
     * without this class refreshing it.
     */
    val addressList: LiveData<List<PongDora_AddressInfo>> = repository.addressList

    /**
     * Renames the generated JVM getter so it does not clash with the public getInsertedIds()
     * declared below.
     */
    @get:JvmName("lazyInsertedIds")
    private val insertedIds by lazy { MutableLiveData<Long>() }
    @get:JvmName("lazyIntValues")
    private val intValues by lazy { MutableLiveData<Int>() }
    private val defaultAddress by lazy { MutableLiveData<PongDora_AddressInfo>() }

    fun insertAddress(addressInfo: PongDora_AddressInfo) {
        viewModelScope.launch {
            val id = repository.insert(addressInfo)
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            insertedIds.value = id
        }
    }

    fun insertAllAddress(addressList: List<PongDora_AddressInfo>) {
        viewModelScope.launch {
            repository.insertAll(addressList)
        }
    }

    fun updateAddress2(addressList: List<PongDora_AddressInfo>) {
        viewModelScope.launch {
            repository.updateAddress(addressList)
        }
    }

    fun updateAllAddress2(addressList: List<PongDora_AddressInfo>) {
        viewModelScope.launch {
            repository.updateAllAddress(addressList)
        }
    }

    fun deleteAddress2(id: Int) {
        viewModelScope.launch {
            repository.deleteAddress(id)
        }
    }

    fun deleteAll2() {
        viewModelScope.launch {
            repository.deleteAll()
        }
    }

    fun logAddressCount() {
        viewModelScope.launch {
            val t = repository.test()
            Log.d("test4", "a=$t")
        }
    }

    // Launches a coroutine that does no work.
    fun runTest1() {
        viewModelScope.launch {
        }
    }

    fun getDefaultAddress2() {
        viewModelScope.launch {
            defaultAddress.value = repository.getDefaultAddress()
        }
    }

    fun getDefaultAddressData(): MutableLiveData<PongDora_AddressInfo> {
        return defaultAddress
    }

    fun getIntValues(): MutableLiveData<Int> {
        return intValues
    }

    fun getInsertedIds(): MutableLiveData<Long> {
        return insertedIds
    }


}
