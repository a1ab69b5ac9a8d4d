/*
 * Backs the auto-pay DAO with two statement adapters and one hand-written query. The constructor
 * builds the insert and delete adapters once. insert and delete run them through
 * DBUtil.performBlocking as writes. findId prepares its SELECT on each call, reads at most one row
 * and maps its two columns into a new entity.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of the `AutoPayVideoChapter` DAO: one row per id with its isAuto flag.
 */
public final class PongDora_AutoPayVideoChapterDao_Impl implements PongDora_AutoPayVideoChapterDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PongDora_AutoPayVideoChapter> __insertAdapterOfPongDora_AutoPayVideoChapter;

  private final EntityDeleteOrUpdateAdapter<PongDora_AutoPayVideoChapter> __deleteAdapterOfPongDora_AutoPayVideoChapter;

  public PongDora_AutoPayVideoChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_AutoPayVideoChapter = new EntityInsertAdapter<PongDora_AutoPayVideoChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        // INSERT OR REPLACE drops any row with the same id before writing, so saving 0 and then 1
        // for one video leaves a single row holding 1.
        return "INSERT OR REPLACE INTO `AutoPayVideoChapter` (`id`,`isAuto`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AutoPayVideoChapter entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.isAuto());
      }
    };
    this.__deleteAdapterOfPongDora_AutoPayVideoChapter = new EntityDeleteOrUpdateAdapter<PongDora_AutoPayVideoChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        return "DELETE FROM `AutoPayVideoChapter` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AutoPayVideoChapter entity) {
        // Only the id is bound, so the row is removed by key whatever isAuto the passed entity
        // carries.
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(@NonNull final PongDora_AutoPayVideoChapter data) {
    // Java callers can ignore @NonNull, so this check fails before any database work starts.
    if (data == null) throw new NullPointerException();
    // Called as a write inside a transaction; performBlocking holds the calling thread until the
    // block returns.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_AutoPayVideoChapter.insert(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final PongDora_AutoPayVideoChapter data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfPongDora_AutoPayVideoChapter.handle(_connection, data);
      return null;
    });
  }

  /**
   * Returns null when no row has this id.
   */
  @Override
  public PongDora_AutoPayVideoChapter findId(final int id) {
    final String _sql = "select * from AutoPayVideoChapter where id = ?";
    // Called as a read-only, non-transactional block, the opposite flags of insert and delete.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        // Both lookups throw if the result lacks the column, before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfIsAuto = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAuto");
        final PongDora_AutoPayVideoChapter _result;
        // At most one step: id is the conflict key for REPLACE, so no second row can match.
        if (_stmt.step()) {
          // Narrowed from long back to int, the same values insert bound.
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpIsAuto = (int) (_stmt.getLong(_columnIndexOfIsAuto));
          _result = new PongDora_AutoPayVideoChapter(_tmpId, _tmpIsAuto);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally, so the statement is released even when a column lookup or step
        // throws.
        _stmt.close();
      }
    });
  }
}
