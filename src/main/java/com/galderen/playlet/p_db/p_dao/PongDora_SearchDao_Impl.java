/*
 * Saves and lists search-history rows, each a name and a time, in the PongDora_Search table
 * through a RoomDatabase given at construction. insert and deletall block the caller and run in a
 * transaction, and insert replaces any conflicting row. getAllData returns a Flow of the ten
 * newest rows that reruns whenever the table changes. SQLite matches table names without regard to
 * case, so PongDora_Search in the insert and pongDora_search in the queries refer to the same
 * table.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import com.galderen.playlet.p_db.PongDora_Search;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

public final class PongDora_SearchDao_Impl implements PongDora_SearchDao {
  private final RoomDatabase __db;
  
  private final EntityInsertAdapter<PongDora_Search> __insertAdapterOfPongDora_Search;
  
  public PongDora_SearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_Search = new EntityInsertAdapter<PongDora_Search>() {
      @NonNull
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PongDora_Search` (`name`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_Search entity) {
        // A null name is stored as SQL NULL, while time is always bound as a long.
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getName());
        }
        statement.bindLong(2, entity.getTime());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deletall() {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "delete from pongDora_search";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(@NonNull final PongDora_Search search) {
    if (search == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_Search.insert(_connection, search);
      return null;
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<PongDora_Search>> getAllData() {
    // Sorts by time, newest first, and keeps at most 10 rows. With 12 stored searches whose times
    // run from 1 to 12, the rows with times 12 down to 3 are returned.
    final String _sql = "select * from pongDora_search ORDER by time desc limit 10 ";
    return FlowUtil.createFlow(__db, false, new String[] {"pongDora_search"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "time");
        final List<PongDora_Search> _result = new ArrayList<PongDora_Search>();
        while (_stmt.step()) {
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final long _tmpTime;
          _tmpTime = _stmt.getLong(_columnIndexOfTime);
          // Each row becomes a new PongDora_Search built from name and time, in that order.
          _result.add(new PongDora_Search(_tmpName,_tmpTime));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
