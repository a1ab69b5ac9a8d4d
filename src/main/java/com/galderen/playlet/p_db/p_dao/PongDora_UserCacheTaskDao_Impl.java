/*
 * Stores and removes per-user, per-book cache task rows in the `user_cache_task` table through a
 * RoomDatabase. The constructor builds one insert adapter, and insert reuses its upsert SQL and
 * binding order; delete prepares its own statement. Both writes block the calling thread and run
 * inside a transaction on a writable connection.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask;

import androidx.room.util.DBUtil;

import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

public final class PongDora_UserCacheTaskDao_Impl implements PongDora_UserCacheTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PongDora_UserCacheTask> __insertAdapterOfPongDora_UserCacheTask;

  public PongDora_UserCacheTaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_UserCacheTask = new EntityInsertAdapter<PongDora_UserCacheTask>() {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key or unique constraint overwrite
        // that row instead of failing the insert.
        return "INSERT OR REPLACE INTO `user_cache_task` (`id`,`user`,`bookId`,`page`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_UserCacheTask entity) {
        // Only id can be null and is then bound as SQL NULL; the other three fields are
        // primitives, always bound as integers in the order of the column list.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindLong(2, entity.getUser());
        statement.bindLong(3, entity.getBookId());
        statement.bindLong(4, entity.getPage());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PongDora_UserCacheTask data) {
    // The flags mean a writable connection (read-only false) inside a transaction (true), so an
    // exception thrown from the adapter rolls the insert back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_UserCacheTask.insert(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final int userId, final int bookId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "delete from user_cache_task where user =? and bookId =? ";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Positions are 1-based and follow the placeholders in order: user first, then bookId.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, bookId);
        // One step runs the delete; it removes every row matching both values, and matching none
        // is not an error.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }
}
