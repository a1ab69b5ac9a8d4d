/*
 * Declares Room access to the `order` table: a stream of all rows, a blocking filter by integer
 * status, an insert that replaces a row with the same key, a whole-row update, and an update of
 * status alone for the row with a given purchaseToken.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galderen.playlet.p_db.p_entity.PongDora_Order;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface OrderDao {
    @Query("select * from `order` ")
    @NotNull
    kotlinx.coroutines.flow.Flow<List<PongDora_Order>> getAll();

    @Query("select * from `order` where status =:status")
    @NotNull
    List<PongDora_Order> getAllForStatus(int status);

    /** * 这里同样设置为复写模式 */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull PongDora_Order pongDoraOrder);

    @Update
    void update(@NotNull PongDora_Order pongDoraOrder);

    @Query("update `order` set status =:status where purchaseToken =:purchaseToken")
    void updateOrderStatus(int status, @NotNull String purchaseToken);

}
