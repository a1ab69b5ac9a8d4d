package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import db.transaction.l_2;

import com.galderen.playlet.p_db.PongDora_Search;

import g9.c_2;
import g9.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o9.i_2;

/**
 * Room implementation of the search history DAO.
 */
public final class PongDora_SearchDao_Impl implements PongDora_SearchDao {
  private final RoomDatabase __db;
  
  private final EntityInsertAdapter<PongDora_Search> __insertAdapterOfPongDora_Search;
  
  public PongDora_SearchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_Search = new EntityInsertAdapter<PongDora_Search>() {
      @NonNull
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so `PongDora_Search` here and pongDora_search in the
        // queries name the same table.
        return "INSERT OR REPLACE INTO `PongDora_Search` (`name`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final i_2 statement,
          @NonNull final PongDora_Search entity) {
        // A null name is stored as NULL.
        if (entity.getName() == null) {
          statement.i(1);
        } else {
          statement.g1(1, entity.getName());
        }
        statement.f(2, entity.getTime());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void deletall() {
    c_2.h(__db, false, true, (_connection) -> {
      final String _sql = "delete from pongDora_search";
      final i_2 _stmt = _connection.U0(_sql);
      try {
        // The delete runs in a single step, and its result is not inspected.
        _stmt.P0();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(@NonNull final PongDora_Search search) {
    if (search == null) throw new NullPointerException();
    c_2.h(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_Search.insert(_connection, search);
      return null;
    });
  }

  @Override
  public a20.i_2<List<PongDora_Search>> getAllData() {
    // Capped at ten rows, newest time first. pongDora_search is the only table listed as a
    // dependency.
    final String _sql = "select * from pongDora_search ORDER by time desc limit 10 ";
    return l_2.a(__db, false, new String[] {"pongDora_search"}, (_connection) -> {
      final i_2 _stmt = _connection.U0(_sql);
      try {
        final int _columnIndexOfName = r_2.d(_stmt, "name");
        final int _columnIndexOfTime = r_2.d(_stmt, "time");
        final List<PongDora_Search> _result = new ArrayList<PongDora_Search>();
        while (_stmt.P0()) {
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.d2(_columnIndexOfName);
          }
          final long _tmpTime;
          _tmpTime = _stmt.getLong(_columnIndexOfTime);
          _result.add(new PongDora_Search(_tmpName,_tmpTime));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
