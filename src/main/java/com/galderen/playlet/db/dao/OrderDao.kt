/*
 * Room data access for the order table, named in backticks because ORDER is an SQL keyword. Orders
 * are upserted, listed by status in one blocking read or streamed in full, and updated either
 * whole or by status alone.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.galderen.playlet.db.entity.Order
import kotlinx.coroutines.flow.Flow

@Dao
interface OrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(order: Order)

    /**
     * Returns a one-off list, not a Flow, so later status changes are not seen.
     */
    @Query("select * from `order` where status =:status")
    fun getAllForStatus(status: Int): List<Order>

    @Query("select * from `order` ")
    fun getAll(): Flow<List<Order>>

    @Update
    fun update(order: Order)

    /**
     * Sets the status on every row with this purchaseToken. If no row matches, nothing changes.
     */
    @Query("update `order` set status =:status where purchaseToken =:purchaseToken")
    fun updateOrderStatus(status:Int, purchaseToken:String)
}
