/*
 * Declares Room access to the paypal_order table, addressed by order_id with a text order_status:
 * a stream of all rows, blocking lookups by status or by id, plain insert, update and delete of
 * whole entities, and a status-only update, all turned into SQL by PaypalOrderDao_Impl.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.galderen.playlet.p_db.p_entity.PongDora_PaypalOrder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface PaypalOrderDao {

    @Query("select * from paypal_order")
    @NotNull
   kotlinx.coroutines.flow.Flow<List<PongDora_PaypalOrder>> getAll();

    @Query("select * from paypal_order where order_status = :orderStatus")
    @NotNull
   List<PongDora_PaypalOrder> getAllForStatus(@NotNull String orderStatus);

    @Query("select * from paypal_order where order_id = :order_id")
    @NotNull
    PongDora_PaypalOrder getOrder(@NotNull String order_id);

    /**
     * With no onConflict strategy given, inserting an existing order_id fails instead of replacing
     * the row.
     */
    @Insert
    void insert(@NotNull PongDora_PaypalOrder paypalOrder);

    @Update
    void update(@NotNull PongDora_PaypalOrder paypalOrder);

    @Delete
    void delete(@NotNull PongDora_PaypalOrder paypalOrder);

    @Query("update paypal_order set order_status =:order_status where order_id =:order_id")
    void updateOrderStatus(@NotNull String order_status, @NotNull String order_id);


}
