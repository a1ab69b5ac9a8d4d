/*
 * Room data access for the paypal_order table. Orders are looked up by order_id or by a status
 * string, streamed in full as a Flow, and updated whole or by status alone.
 */
package com.galderen.playlet.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.galderen.playlet.db.entity.PaypalOrder
import kotlinx.coroutines.flow.Flow

@Dao
interface PaypalOrderDao {
    /**
     * Has no conflict strategy, so Room's default ABORT applies and inserting an existing key
     * throws.
     */
    @Insert
    fun insert(paypalOrder: PaypalOrder)

    @Query("select * from paypal_order where order_status = :orderStatus")
    fun getAllForStatus(orderStatus: String): List<PaypalOrder>

    @Query("select * from paypal_order where order_id = :order_id")
    fun getOrder(order_id: String): PaypalOrder

    @Query("select * from paypal_order")
    fun getAll(): Flow<List<PaypalOrder>>

    @Update
    fun update(paypalOrder: PaypalOrder)

    @Delete
    fun delete(paypalOrder: PaypalOrder)

    /**
     * Changes only order_status; every row with this order_id is affected.
     */
    @Query("update paypal_order set order_status =:order_status where order_id =:order_id")
    fun updateOrderStatus(order_status:String, order_id:String)
}
