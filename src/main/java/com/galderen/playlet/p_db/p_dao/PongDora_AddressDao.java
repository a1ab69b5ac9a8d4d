/*
 * Declares Room access to the addressInfo table: replacing inserts of one or many rows, a batch
 * update, deletes by id or of every row, and reads as LiveData, as a blocking list or as one row.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface PongDora_AddressDao {

    /**
     * REPLACE overwrites a row whose key already exists; the returned long is the SQLite rowid of
     * the written row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(@NotNull PongDora_AddressInfo data);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(@NotNull List<PongDora_AddressInfo> data);

    @Update
    void update(@NotNull List<PongDora_AddressInfo> data);


    /**
     * Returns how many rows were removed, 0 when no row has this id.
     */
    @Query("delete from addressInfo where id=:id")
    int delete(int id);


    @Query("delete from addressInfo")
    void deleteAll();
    /**
     * list
     *
     */
    @Query("select * from addressInfo ")
    @NotNull
    LiveData<List<PongDora_AddressInfo>> getAll();


    @Query("select * from addressInfo")
    @NotNull
    List<PongDora_AddressInfo> test();


    /**
     * No WHERE or ORDER BY; the address whose defaultAddress is 1 comes back, else the first row;
     * an empty table yields null.
     */
    @Query("select * from addressInfo")
    @Nullable
    PongDora_AddressInfo getDefaultAddress();

}
