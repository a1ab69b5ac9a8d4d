/*
 * Runs the address queries for Room against the addressInfo table. Writes go through
 * performBlocking in a read-write transaction, reads in read-only mode, and all of them block the
 * caller. One insert adapter and one update adapter share bindAddress for the eight column values.
 * Every read path ends in queryAll and readAddresses, which map rows to PongDora_AddressInfo by
 * column name.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of the address DAO over `addressInfo`.
 */
public final class PongDora_AddressDao_Impl implements PongDora_AddressDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PongDora_AddressInfo> __insertAdapterOfPongDora_AddressInfo;

  private final EntityDeleteOrUpdateAdapter<PongDora_AddressInfo> __updateAdapterOfPongDora_AddressInfo;

  public PongDora_AddressDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE replaces a conflicting row instead of failing.
    this.__insertAdapterOfPongDora_AddressInfo = new EntityInsertAdapter<PongDora_AddressInfo>() {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `addressInfo` (`id`,`defaultAddress`,`name`,`phone`,`address`,`remark`,`country`,`postcode`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AddressInfo entity) {
        bindAddress(statement, entity);
      }
    };
    this.__updateAdapterOfPongDora_AddressInfo = new EntityDeleteOrUpdateAdapter<PongDora_AddressInfo>() {
      @NonNull
      @Override
      public String createQuery() {
        // UPDATE OR ABORT aborts the statement on a constraint violation; an entity whose id
        // matches no row changes nothing.
        return "UPDATE OR ABORT `addressInfo` SET `id` = ?,`defaultAddress` = ?,`name` = ?,`phone` = ?,`address` = ?,`remark` = ?,`country` = ?,`postcode` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AddressInfo entity) {
        bindAddress(statement, entity);
        // Position 9 is the WHERE value.
        statement.bindLong(9, entity.getId());
      }
    };
  }

  /**
   * Binds the eight columns at positions 1 to 8, in the column order of the table.
   */
  private static void bindAddress(final SQLiteStatement statement, final PongDora_AddressInfo entity) {
    // The positions must match the column list in both queries above; reordering one without the
    // others writes values into the wrong columns.
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getDefaultAddress());
    statement.bindText(3, entity.getName());
    statement.bindText(4, entity.getPhone());
    statement.bindText(5, entity.getAddress());
    statement.bindText(6, entity.getRemark());
    statement.bindText(7, entity.getCountry());
    statement.bindText(8, entity.getPostcode());
  }

  /**
   * Reads every row the statement yields, columns looked up by name.
   */
  private static List<PongDora_AddressInfo> readAddresses(final SQLiteStatement _stmt, final int limit) {
    // Indices are looked up by name, so the column order of select * does not matter; a missing
    // column throws.
    final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
    final int _columnIndexOfDefaultAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "defaultAddress");
    final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
    final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
    final int _columnIndexOfAddress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
    final int _columnIndexOfRemark = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remark");
    final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
    final int _columnIndexOfPostcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "postcode");
    final List<PongDora_AddressInfo> _result = new ArrayList<PongDora_AddressInfo>();
    // The size is checked before step, so no row is fetched past the limit: with limit 2 and five
    // rows, two rows are read. Every caller here passes Integer.MAX_VALUE.
    while (_result.size() < limit && _stmt.step()) {
      // The long columns are narrowed to int; a value outside int range would wrap.
      _result.add(new PongDora_AddressInfo(
          (int) (_stmt.getLong(_columnIndexOfId)),
          (int) (_stmt.getLong(_columnIndexOfDefaultAddress)),
          _stmt.getText(_columnIndexOfName),
          _stmt.getText(_columnIndexOfPhone),
          _stmt.getText(_columnIndexOfAddress),
          _stmt.getText(_columnIndexOfRemark),
          _stmt.getText(_columnIndexOfCountry),
          _stmt.getText(_columnIndexOfPostcode)));
    }
    return _result;
  }

  private static List<PongDora_AddressInfo> queryAll(final SQLiteConnection _connection, final int limit) {
    final SQLiteStatement _stmt = _connection.prepare("select * from addressInfo");
    try {
      return readAddresses(_stmt, limit);
    } finally {
      _stmt.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since every column is an integer or text.
    return Collections.emptyList();
  }

  @Override
  public long insert(@NonNull final PongDora_AddressInfo data) {
    // Rejects null before any transaction is opened.
    if (data == null) throw new NullPointerException();
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Returns the rowid of the inserted or replacing row.
      return __insertAdapterOfPongDora_AddressInfo.insertAndReturnId(_connection, data);
    });
  }

  @Override
  public void insertAll(@NonNull final List<PongDora_AddressInfo> data) {
    if (data == null) throw new NullPointerException();
    // The whole list goes through one transaction, so a failure on any row rolls back the rows
    // inserted before it.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_AddressInfo.insert(_connection, data);
      return null;
    });
  }

  @Override
  public void update(@NonNull final List<PongDora_AddressInfo> data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Runs one UPDATE per entity inside a single transaction.
      __updateAdapterOfPongDora_AddressInfo.handleMultiple(_connection, data);
      return null;
    });
  }

  /**
   * Returns how many rows the delete removed.
   */
  @Override
  public int delete(final int id) {
    final String _sql = "delete from addressInfo where id=?";
    return DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        _stmt.step();
        // Read on the same connection right after the step, so it counts only this delete; it is 0
        // when no row has the id.
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteAll() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("delete from addressInfo");
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Re-queried whenever `addressInfo` changes while the LiveData is observed.
   */
  @Override
  public LiveData<List<PongDora_AddressInfo>> getAll() {
    // false means the query is not wrapped in a transaction; Room runs it off the caller's thread
    // while observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"addressInfo"}, false,
        (_connection) -> queryAll(_connection, Integer.MAX_VALUE));
  }

  @Override
  public List<PongDora_AddressInfo> test() {
    // Blocking read of the whole table on the caller's thread.
    return DBUtil.performBlocking(__db, true, false,
        (_connection) -> queryAll(_connection, Integer.MAX_VALUE));
  }

  /**
   * The row whose defaultAddress flag is 1, else the first row the query yields; null when the
   * table is empty.
   */
  @Override
  public PongDora_AddressInfo getDefaultAddress() {
    // Reads the whole table and filters it in Java; with flags 0, 1, 1 the second row, the first
    // flagged one in query order, is returned.
    final List<PongDora_AddressInfo> _rows = DBUtil.performBlocking(__db, true, false,
        (_connection) -> queryAll(_connection, Integer.MAX_VALUE));
    for (final PongDora_AddressInfo _row : _rows) {
      if (_row.getDefaultAddress() == 1) return _row;
    }
    // With no flagged row, the first row in SQLite's unordered scan is returned, since the query
    // has no ORDER BY.
    return _rows.isEmpty() ? null : _rows.get(0);
  }
}
