/*
 * Runs the AutoPayChapter queries for Room. The insert adapter writes or replaces a row by id, the
 * delete adapter removes a row by id, and findId reads back one row. Writes block the caller
 * inside a read-write transaction, and findId blocks in read-only mode.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.galderen.playlet.p_model.PongDora_AutoPayChapter;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of the `AutoPayChapter` DAO: one row per id with its isAuto flag.
 */
public final class PongDora_AutoPayChapterDao_Impl implements PongDora_AutoPayChapterDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PongDora_AutoPayChapter> __insertAdapterOfPongDora_AutoPayChapter;

  private final EntityDeleteOrUpdateAdapter<PongDora_AutoPayChapter> __deleteAdapterOfPongDora_AutoPayChapter;

  public PongDora_AutoPayChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_AutoPayChapter = new EntityInsertAdapter<PongDora_AutoPayChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        // OR REPLACE lets a repeat insert for an id overwrite its stored isAuto.
        return "INSERT OR REPLACE INTO `AutoPayChapter` (`id`,`isAuto`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AutoPayChapter entity) {
        statement.bindLong(1, entity.getId());
        // isAuto is bound as an integer and read back as int in findId.
        statement.bindLong(2, entity.isAuto());
      }
    };
    this.__deleteAdapterOfPongDora_AutoPayChapter = new EntityDeleteOrUpdateAdapter<PongDora_AutoPayChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        // Only the id is matched, so the entity's other fields do not affect which row is removed.
        return "DELETE FROM `AutoPayChapter` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_AutoPayChapter entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  /**
   * No type converters are needed, since both columns are integers.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(@NonNull final PongDora_AutoPayChapter data) {
    // Rejects null before any transaction is opened.
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_AutoPayChapter.insert(_connection, data);
      return null;
    });
  }

  @Override
  public void delete(@NonNull final PongDora_AutoPayChapter data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // Deleting an id with no row removes nothing and does not throw.
      __deleteAdapterOfPongDora_AutoPayChapter.handle(_connection, data);
      return null;
    });
  }

  /**
   * Returns null when no row has this id.
   */
  @Override
  public PongDora_AutoPayChapter findId(final int id) {
    final String _sql = "select * from AutoPayChapter where id = ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, id);
        // Columns are looked up by name, so the column order of select * does not matter.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfIsAuto = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isAuto");
        final PongDora_AutoPayChapter _result;
        // Only the first row is read; step returns false when no row has the id.
        if (_stmt.step()) {
          final int _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpIsAuto = (int) (_stmt.getLong(_columnIndexOfIsAuto));
          _result = new PongDora_AutoPayChapter(_tmpId, _tmpIsAuto);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
