/*
 * Wraps PongDora_AddressDao for saved addresses, passing each call straight through. Reads come as
 * an observable LiveData list, a plain list from test, or a nullable default address. Writes
 * insert one row or many, update lists, and delete one address by id or all of them.
 */
package com.galderen.playlet.p_db

import androidx.lifecycle.LiveData
import com.galderen.playlet.p_db.p_dao.PongDora_AddressDao
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

class PongDora_AddressRepository(private val dao: PongDora_AddressDao){
    /**
     * Fetched from the DAO once, at construction; getAllAddress asks the DAO for a new LiveData on
     * each call.
     */
    val addressList: LiveData<List<PongDora_AddressInfo>> = dao.getAll()

    fun test():List<PongDora_AddressInfo>{
        return dao.test()
    }
    fun insertAll(addressList: List<PongDora_AddressInfo>) {
        dao.insertAll(addressList)
    }
    fun insert(addressInfo: PongDora_AddressInfo):Long{
       return dao.insert(addressInfo)
    }

    fun updateAddress(addressList: List<PongDora_AddressInfo>){
          dao.update(addressList)
    }

    fun deleteAll(){
        dao.deleteAll()
    }
    fun deleteAddress(address_id: Int): Int {
        return dao.delete(address_id)
    }

    fun getAllAddress(): LiveData<List<PongDora_AddressInfo>> {
        return dao.getAll()
    }

    /**
     * Makes the same DAO update call as updateAddress.
     */
    fun updateAllAddress(addressList: List<PongDora_AddressInfo>) {
        dao.update(addressList)
    }

    fun getDefaultAddress(): PongDora_AddressInfo? {
        return dao.getDefaultAddress()
    }
}
