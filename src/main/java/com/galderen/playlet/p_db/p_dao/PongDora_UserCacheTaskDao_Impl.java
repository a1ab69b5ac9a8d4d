package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.z_2;

import com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask;

import g9.c_2;

import java.util.Collections;
import java.util.List;

import o9.i_2;

/**
 * Writes and clears rows of `user_cache_task`; each row ties a user and a book to a page.
 */
public final class PongDora_UserCacheTaskDao_Impl implements PongDora_UserCacheTaskDao {
  private final RoomDatabase __db;

  private final z_2<PongDora_UserCacheTask> __insertAdapterOfPongDora_UserCacheTask;

  public PongDora_UserCacheTaskDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_UserCacheTask = new z_2<PongDora_UserCacheTask>() {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a key or unique constraint overwrite the stored
        // one instead of failing, so inserting the same task again is allowed.
        return "INSERT OR REPLACE INTO `user_cache_task` (`id`,`user`,`bookId`,`page`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final i_2 statement,
          @NonNull final PongDora_UserCacheTask entity) {
        if (entity.getId() == null) {
          statement.i(1);
        } else {
          statement.f(1, entity.getId());
        }
        // Positions 1 to 4 follow the column list in the query above; a change to either side must
        // be made on both.
        statement.f(2, entity.getUser());
        statement.f(3, entity.getBookId());
        statement.f(4, entity.getPage());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PongDora_UserCacheTask data) {
    c_2.h(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_UserCacheTask.insert(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(final int userId, final int bookId) {
    c_2.h(__db, false, true, (_connection) -> {
      // Removes every task row for this user and book pair; when none match, the statement changes
      // nothing.
      final String _sql = "delete from user_cache_task where user =? and bookId =? ";
      final i_2 _stmt = _connection.U0(_sql);
      try {
        int _argIndex = 1;
        _stmt.f(_argIndex, userId);
        _argIndex = 2;
        _stmt.f(_argIndex, bookId);
        _stmt.P0();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }
}
