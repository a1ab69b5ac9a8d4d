/*
 * Maps rows of the book_chapter table to PongDora_BookChapter objects and back, through a
 * RoomDatabase handed in at construction. getBookChapters streams one book's chapters as a Flow
 * that reruns its query when book_chapter changes. Each getChapter blocks to fetch a single
 * chapter by id, and one of them also requires an exact updated value. Writes go through two
 * insert adapters, built once in the constructor, that bind the same ten columns and differ only
 * in conflict handling: insert skips a conflicting row inside a suspending transaction, while
 * replace overwrites it and blocks the caller. Every read prepares its own statement and closes it
 * in a finally block.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import androidx.sqlite.SQLiteStatement;

/**
 * Implements PongDora_BookChapterDao against one RoomDatabase. Its only state is that database and
 * the two insert adapters.
 */
public final class PongDora_BookChapterDao_Impl implements PongDora_BookChapterDao {
  /**
   * Database that every query and write runs against. All statements are prepared on connections
   * it lends to the DBUtil and FlowUtil calls.
   */
  private final RoomDatabase __db;
  
  /**
   * Adapter used by insert. Its INSERT OR IGNORE form keeps an existing conflicting row and drops
   * the new one without raising an error.
   */
  private final EntityInsertAdapter<PongDora_BookChapter> __insertAdapterOfPongDora_BookChapter;
  
  /**
   * Adapter used by replace. It binds exactly as the one above, but INSERT OR REPLACE deletes a
   * conflicting row and writes the new one in its place.
   */
  private final EntityInsertAdapter<PongDora_BookChapter> __insertAdapterOfPongDora_BookChapter_1;
  
  /**
   * Builds both adapters once, so each write reuses their SQL and binding logic instead of
   * rebuilding them.
   */
  public PongDora_BookChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_BookChapter = new EntityInsertAdapter<PongDora_BookChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        // Ten placeholders in column order. bind must fill positions 1 to 10 in exactly this
        // order, so adding a column means changing both this list and the binding.
        return "INSERT OR IGNORE INTO `book_chapter` (`id`,`book_id`,`status`,`title`,`sort`,`word`,`created`,`updated`,`next_chapter_id`,`pre_chapter_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_BookChapter entity) {
        // Positions are 1-based SQLite parameter indexes. Both int and long fields go through
        // bindLong.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_id());
        statement.bindLong(3, entity.getStatus());
        // title is the only nullable column here. A null title is stored as SQL NULL instead of
        // being passed to bindText.
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        statement.bindLong(5, entity.getSort());
        statement.bindLong(6, entity.getWord());
        statement.bindLong(7, entity.getCreated());
        statement.bindLong(8, entity.getUpdated());
        statement.bindLong(9, entity.getNext_chapter_id());
        statement.bindLong(10, entity.getPre_chapter_id());
      }
    };
    this.__insertAdapterOfPongDora_BookChapter_1 = new EntityInsertAdapter<PongDora_BookChapter>() {
      @NonNull
      @Override
      public String createQuery() {
        // Same column list and placeholders as the ignore form. The two adapters must be kept in
        // step whenever the entity changes.
        return "INSERT OR REPLACE INTO `book_chapter` (`id`,`book_id`,`status`,`title`,`sort`,`word`,`created`,`updated`,`next_chapter_id`,`pre_chapter_id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds position for position like the first adapter, including the NULL handling for title.
      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_BookChapter entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getBook_id());
        statement.bindLong(3, entity.getStatus());
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getTitle());
        }
        statement.bindLong(5, entity.getSort());
        statement.bindLong(6, entity.getWord());
        statement.bindLong(7, entity.getCreated());
        statement.bindLong(8, entity.getUpdated());
        statement.bindLong(9, entity.getNext_chapter_id());
        statement.bindLong(10, entity.getPre_chapter_id());
      }
    };
  }

  /**
   * Returns an empty list because every mapped column is a primitive or String that SQLite binds
   * directly, so no type converters are required.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Emits the chapters of one book sorted by id ascending. It emits again whenever book_chapter is
   * written, so callers see inserts and replaces without querying again. A book with no chapters
   * emits an empty list, not null.
   */
  @Override
  public kotlinx.coroutines.flow.Flow<List<PongDora_BookChapter>> getBookChapters(final int bookId) {
    final String _sql = "select * from book_chapter where book_id = ? order by `id` asc ";
    // false runs the query outside a transaction. Listing book_chapter in the table array makes
    // changes to that table trigger a fresh emission.
    return FlowUtil.createFlow(__db, false, new String[] {"book_chapter"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, bookId);
        // Column positions are looked up by name once per run, before stepping, so select * still
        // maps correctly if the table's column order changes. A missing column throws here.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "book_id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfNextChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_chapter_id");
        final int _columnIndexOfPreChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_chapter_id");
        final List<PongDora_BookChapter> _result = new ArrayList<PongDora_BookChapter>();
        // Each step advances one row and returns false after the last, which ends the loop. A book
        // with no rows leaves the list empty.
        while (_stmt.step()) {
          final PongDora_BookChapter _item;
          _item = new PongDora_BookChapter();
          final int _tmpId;
          // The stored integer is read as a long and narrowed to int, so only its low 32 bits are
          // kept.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _item.setId(_tmpId);
          final int _tmpBook_id;
          _tmpBook_id = (int) (_stmt.getLong(_columnIndexOfBookId));
          _item.setBook_id(_tmpBook_id);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          _item.setStatus(_tmpStatus);
          final String _tmpTitle;
          // Checks for SQL NULL first, so an absent title maps to null instead of going through
          // getText.
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final int _tmpSort;
          _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          _item.setSort(_tmpSort);
          final int _tmpWord;
          _tmpWord = (int) (_stmt.getLong(_columnIndexOfWord));
          _item.setWord(_tmpWord);
          final long _tmpCreated;
          // created and updated stay long, unlike the other numeric columns, so no narrowing
          // applies to them.
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
          _item.setCreated(_tmpCreated);
          final long _tmpUpdated;
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          _item.setUpdated(_tmpUpdated);
          final int _tmpNext_chapter_id;
          _tmpNext_chapter_id = (int) (_stmt.getLong(_columnIndexOfNextChapterId));
          _item.setNext_chapter_id(_tmpNext_chapter_id);
          final int _tmpPre_chapter_id;
          _tmpPre_chapter_id = (int) (_stmt.getLong(_columnIndexOfPreChapterId));
          _item.setPre_chapter_id(_tmpPre_chapter_id);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Runs on both success and exception, so the prepared statement is released each time the
        // flow reruns.
        _stmt.close();
      }
    });
  }

  /**
   * Blocks the calling thread and returns the chapter whose id matches, or null when none does.
   * The first flag, true, marks the work read-only, and the second, false, runs it without a
   * transaction.
   */
  @Override
  public PongDora_BookChapter getChapter(final int chapterId) {
    final String _sql = "select * from book_chapter where id =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, chapterId);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "book_id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfNextChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_chapter_id");
        final int _columnIndexOfPreChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_chapter_id");
        final PongDora_BookChapter _result;
        // Only the first row, if any, is read. When nothing matches, step returns false and the
        // result is null.
        if (_stmt.step()) {
          _result = new PongDora_BookChapter();
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _result.setId(_tmpId);
          final int _tmpBook_id;
          _tmpBook_id = (int) (_stmt.getLong(_columnIndexOfBookId));
          _result.setBook_id(_tmpBook_id);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          _result.setStatus(_tmpStatus);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final int _tmpSort;
          _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          _result.setSort(_tmpSort);
          final int _tmpWord;
          _tmpWord = (int) (_stmt.getLong(_columnIndexOfWord));
          _result.setWord(_tmpWord);
          final long _tmpCreated;
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
          _result.setCreated(_tmpCreated);
          final long _tmpUpdated;
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          _result.setUpdated(_tmpUpdated);
          final int _tmpNext_chapter_id;
          _tmpNext_chapter_id = (int) (_stmt.getLong(_columnIndexOfNextChapterId));
          _result.setNext_chapter_id(_tmpNext_chapter_id);
          final int _tmpPre_chapter_id;
          _tmpPre_chapter_id = (int) (_stmt.getLong(_columnIndexOfPreChapterId));
          _result.setPre_chapter_id(_tmpPre_chapter_id);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Suspending insert that completes through the continuation. If the row conflicts with one
   * already stored, it is skipped and the stored row stays unchanged.
   */
  @Override
  public Object insert(@NonNull final PongDora_BookChapter data,
      @NonNull final kotlin.coroutines.Continuation<? super Unit> $completion) {
    // Rejects null at runtime, because the @NonNull annotation alone does not stop a Java caller
    // from passing it.
    if (data == null) throw new NullPointerException();
    // false marks the work as a write and true wraps it in a transaction. The lambda returns Unit
    // because the Kotlin suspend signature expects that value.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_BookChapter.insert(_connection, data);
      return Unit.INSTANCE;
    }, $completion);
  }

  /**
   * Blocking write that overwrites a conflicting row with data. insert, by contrast, leaves the
   * old row in place.
   */
  @Override
  public void replace(@NonNull final PongDora_BookChapter data) {
    if (data == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The replace adapter prepares its INSERT OR REPLACE statement on this connection, binds
      // data and executes it.
      __insertAdapterOfPongDora_BookChapter_1.insert(_connection, data);
      return null;
    });
  }

  /**
   * Returns the chapter only when both id and updated match. For chapterId 7 and updated 1700, a
   * stored row for id 7 with updated 1650 yields null even though that chapter exists.
   */
  @Override
  public PongDora_BookChapter getChapter(final int chapterId, final long updated) {
    final String _sql = "select * from book_chapter where id =? and updated=?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, chapterId);
        // updated is bound to the second placeholder, matching its position after id in the SQL.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updated);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "book_id");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfNextChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_chapter_id");
        final int _columnIndexOfPreChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_chapter_id");
        final PongDora_BookChapter _result;
        if (_stmt.step()) {
          _result = new PongDora_BookChapter();
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          _result.setId(_tmpId);
          final int _tmpBook_id;
          _tmpBook_id = (int) (_stmt.getLong(_columnIndexOfBookId));
          _result.setBook_id(_tmpBook_id);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          _result.setStatus(_tmpStatus);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          _result.setTitle(_tmpTitle);
          final int _tmpSort;
          _tmpSort = (int) (_stmt.getLong(_columnIndexOfSort));
          _result.setSort(_tmpSort);
          final int _tmpWord;
          _tmpWord = (int) (_stmt.getLong(_columnIndexOfWord));
          _result.setWord(_tmpWord);
          final long _tmpCreated;
          _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
          _result.setCreated(_tmpCreated);
          final long _tmpUpdated;
          _tmpUpdated = _stmt.getLong(_columnIndexOfUpdated);
          _result.setUpdated(_tmpUpdated);
          final int _tmpNext_chapter_id;
          _tmpNext_chapter_id = (int) (_stmt.getLong(_columnIndexOfNextChapterId));
          _result.setNext_chapter_id(_tmpNext_chapter_id);
          final int _tmpPre_chapter_id;
          _tmpPre_chapter_id = (int) (_stmt.getLong(_columnIndexOfPreChapterId));
          _result.setPre_chapter_id(_tmpPre_chapter_id);
        } else {
          // Reached when no row has both values, including the case where the id exists with a
          // different updated.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
