/*
 * Reads and writes per-user chapter cache rows in `user_chapter_cache`, and joins them with the
 * `book` and `book_chapter` tables to list cached books and chapters. Every method hands a lambda
 * to DBUtil.performBlocking, which runs it on a database connection and blocks until it returns.
 * Writes run in a transaction; reads run on a read-only connection without one. Each lambda
 * prepares one statement, binds arguments by 1-based position, steps through the rows and closes
 * the statement in a finally block. Mapping looks up column positions by name once per query, then
 * reads each row by position.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertAdapter;

import com.galderen.playlet.p_db.p_entity.PongDora_Book;
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;
import com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

/**
 * The only state is the database handle and the insert adapter, both fixed at construction; every
 * method prepares and closes its own statement, so no row data is kept between calls.
 */
public final class PongDora_UserChapterCacheDao_Impl implements PongDora_UserChapterCacheDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by insert; its bind order must stay in step with the
   * six columns listed in createQuery.
   */
  private final EntityInsertAdapter<PongDora_UserChapterCache> __insertAdapterOfPongDora_UserChapterCache;

  public PongDora_UserChapterCacheDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_UserChapterCache = new EntityInsertAdapter<PongDora_UserChapterCache>() {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes a row that clashes on a key or unique constraint replace the stored row
        // instead of failing.
        return "INSERT OR REPLACE INTO `user_chapter_cache` (`key`,`user`,`bookId`,`chapterId`,`update`,`status`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_UserChapterCache entity) {
        // Only key may go in as SQL NULL; positions 2 to 6 follow the column list, with update
        // bound as a full long and the rest widened from int.
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getKey());
        }
        statement.bindLong(2, entity.getUser());
        statement.bindLong(3, entity.getBookId());
        statement.bindLong(4, entity.getChapterId());
        statement.bindLong(5, entity.getUpdate());
        statement.bindLong(6, entity.getStatus());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final PongDora_UserChapterCache data) {
    // Read-only false and in-transaction true, so an exception thrown during the insert rolls it
    // back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfPongDora_UserChapterCache.insert(_connection, data);
      return null;
    });
  }

  @Override
  public List<PongDora_UserChapterCache> getChater(final String cacheKey, final int status) {
    final String _sql = "select * from user_chapter_cache where `key` =? and status =?";
    // Read-only true and in-transaction false: a plain read with no transaction around it.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (cacheKey == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, cacheKey);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, status);
        // Positions are resolved once before stepping; getColumnIndexOrThrow throws if the result
        // has no column of that name, so a renamed column fails here instead of being read from
        // the wrong position.
        final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
        final int _cursorIndexOfUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user");
        final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
        final int _cursorIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterId");
        final int _cursorIndexOfUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final List<PongDora_UserChapterCache> _result = new ArrayList<PongDora_UserChapterCache>();
        // step() returns false once rows run out, so zero matches leave _result empty rather than
        // null.
        while (_stmt.step()) {
          final PongDora_UserChapterCache _item;
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfKey);
          }
          final int _tmpUser;
          // SQLite integers are 64-bit and the cast keeps the low 32 bits, e.g. a stored
          // 2147483648 reads back as -2147483648.
          _tmpUser = (int) (_stmt.getLong(_cursorIndexOfUser));
          final int _tmpBookId;
          _tmpBookId = (int) (_stmt.getLong(_cursorIndexOfBookId));
          final int _tmpChapterId;
          _tmpChapterId = (int) (_stmt.getLong(_cursorIndexOfChapterId));
          final long _tmpUpdate;
          // update is the only field read as a full long, matching the long that the insert
          // adapter binds.
          _tmpUpdate = _stmt.getLong(_cursorIndexOfUpdate);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
          // Arguments follow the entity constructor's order: key, user, bookId, chapterId, update,
          // status.
          _item = new PongDora_UserChapterCache(_tmpKey,_tmpUser,_tmpBookId,_tmpChapterId,_tmpUpdate,_tmpStatus);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The finally block closes the statement whether mapping returns or throws, including when
        // a column lookup fails.
        _stmt.close();
      }
    });
  }

  @Override
  public List<PongDora_UserChapterCache> getChaterStatusList(final int userId, final int bookId,
      final int status) {
    final String _sql = "select * from user_chapter_cache where user =? and bookId =? and status =? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Binds follow the placeholders in order: user at 1, bookId at 2, status at 3.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, bookId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, status);
        final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
        final int _cursorIndexOfUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user");
        final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
        final int _cursorIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterId");
        final int _cursorIndexOfUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final List<PongDora_UserChapterCache> _result = new ArrayList<PongDora_UserChapterCache>();
        while (_stmt.step()) {
          final PongDora_UserChapterCache _item;
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfKey);
          }
          final int _tmpUser;
          _tmpUser = (int) (_stmt.getLong(_cursorIndexOfUser));
          final int _tmpBookId;
          _tmpBookId = (int) (_stmt.getLong(_cursorIndexOfBookId));
          final int _tmpChapterId;
          _tmpChapterId = (int) (_stmt.getLong(_cursorIndexOfChapterId));
          final long _tmpUpdate;
          _tmpUpdate = _stmt.getLong(_cursorIndexOfUpdate);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
          _item = new PongDora_UserChapterCache(_tmpKey,_tmpUser,_tmpBookId,_tmpChapterId,_tmpUpdate,_tmpStatus);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public PongDora_UserChapterCache getChaterStatus(final int userId, final int bookId,
      final int status, final int start) {
    final String _sql = "select * from user_chapter_cache where user =? and bookId =? and status =? and chapterId >? limit 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, bookId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 4;
        // start fills the fourth placeholder, the `chapterId >` bound.
        _stmt.bindLong(_argIndex, start);
        final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
        final int _cursorIndexOfUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user");
        final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
        final int _cursorIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterId");
        final int _cursorIndexOfUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final PongDora_UserChapterCache _result;
        // Only one step is taken: limit 1 yields at most one row, and a false step means no match,
        // so _result becomes null.
        if (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfKey);
          }
          final int _tmpUser;
          _tmpUser = (int) (_stmt.getLong(_cursorIndexOfUser));
          final int _tmpBookId;
          _tmpBookId = (int) (_stmt.getLong(_cursorIndexOfBookId));
          final int _tmpChapterId;
          _tmpChapterId = (int) (_stmt.getLong(_cursorIndexOfChapterId));
          final long _tmpUpdate;
          _tmpUpdate = _stmt.getLong(_cursorIndexOfUpdate);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
          _result = new PongDora_UserChapterCache(_tmpKey,_tmpUser,_tmpBookId,_tmpChapterId,_tmpUpdate,_tmpStatus);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public PongDora_UserChapterCache getChapter(final String user, final int chapterId) {
    final String _sql = "select * from user_chapter_cache where user =? and chapterId =?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null user is bound as NULL, which makes the equality false for every row, so the
        // method then returns null.
        if (user == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, user);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, chapterId);
        final int _cursorIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
        final int _cursorIndexOfUser = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user");
        final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookId");
        final int _cursorIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapterId");
        final int _cursorIndexOfUpdate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "update");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final PongDora_UserChapterCache _result;
        // Rows beyond the first match are never stepped to and are ignored.
        if (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_cursorIndexOfKey)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_cursorIndexOfKey);
          }
          final int _tmpUser;
          _tmpUser = (int) (_stmt.getLong(_cursorIndexOfUser));
          final int _tmpBookId;
          _tmpBookId = (int) (_stmt.getLong(_cursorIndexOfBookId));
          final int _tmpChapterId;
          _tmpChapterId = (int) (_stmt.getLong(_cursorIndexOfChapterId));
          final long _tmpUpdate;
          _tmpUpdate = _stmt.getLong(_cursorIndexOfUpdate);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
          _result = new PongDora_UserChapterCache(_tmpKey,_tmpUser,_tmpBookId,_tmpChapterId,_tmpUpdate,_tmpStatus);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void delCacheForBookId(final String user, final int bookId) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final String _sql = "delete from user_chapter_cache where user=? and bookId=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (user == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, user);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, bookId);
        // One step executes the delete; the statement yields no rows to read.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PongDora_Book> getBookCache(final String user) {
    final String _sql = "select b.*, count(chapterId) as downloadNumber  from book b inner join user_chapter_cache u where b.id = u.bookId and u.status = 1 and u.user =? group by b.id";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (user == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, user);
        }
        // These are the book table's column names, which differ from the entity's field names,
        // e.g. pay_type and chapter_id.
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfPayType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pay_type");
        final int _cursorIndexOfVip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vip");
        final int _cursorIndexOfScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "score");
        final int _cursorIndexOfChapterId_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
        final int _cursorIndexOfTotalViews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_views");
        final int _cursorIndexOfTotalFavors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_favors");
        final int _cursorIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _cursorIndexOfThumb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumb");
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _cursorIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_name");
        final int _cursorIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_id");
        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _cursorIndexOfFinishTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish_txt");
        final int _cursorIndexOfTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _cursorIndexOfWordTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_txt");
        final int _cursorIndexOfBookshelf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookshelf");
        final int _cursorIndexOfHadRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "had_read");
        final int _cursorIndexOfFinish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish");
        final int _cursorIndexOfLangType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_type");
        // Must equal the alias `downloadNumber` given in the query above. b.* carries the book's own
        // downloadNumber column first; the count is the later one, as a cursor's name lookup gives it.
        int _cursorIndexOfDownloadNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadNumber");
        // For example, if the lookup returns 20 and the count sits at 21, the loop starts at 21,
        // matches and moves the index to 21; with no later match the index stays at 20.
        for (int _i = _cursorIndexOfDownloadNumber + 1; _i < _stmt.getColumnCount(); _i++) {
          if ("downloadNumber".equals(_stmt.getColumnName(_i))) _cursorIndexOfDownloadNumber = _i;
        }
        final List<PongDora_Book> _result = new ArrayList<PongDora_Book>();
        while (_stmt.step()) {
          final PongDora_Book _item;
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          final int _tmpPayType;
          _tmpPayType = (int) (_stmt.getLong(_cursorIndexOfPayType));
          final int _tmpVip;
          _tmpVip = (int) (_stmt.getLong(_cursorIndexOfVip));
          final double _tmpScore;
          // score, total_views and total_favors are read as doubles; the other numeric columns are
          // narrowed to int.
          _tmpScore = _stmt.getDouble(_cursorIndexOfScore);
          final int _tmpChapterId_1;
          _tmpChapterId_1 = (int) (_stmt.getLong(_cursorIndexOfChapterId_1));
          final double _tmpTotalViews;
          _tmpTotalViews = _stmt.getDouble(_cursorIndexOfTotalViews);
          final double _tmpTotalFavors;
          _tmpTotalFavors = _stmt.getDouble(_cursorIndexOfTotalFavors);
          final String _tmpCategoryName;
          // Each text column that holds NULL maps to a null String, not an empty one.
          if (_stmt.isNull(_cursorIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _stmt.getText(_cursorIndexOfCategoryName);
          }
          final String _tmpThumb;
          if (_stmt.isNull(_cursorIndexOfThumb)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _stmt.getText(_cursorIndexOfThumb);
          }
          final String _tmpName;
          if (_stmt.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_cursorIndexOfName);
          }
          final String _tmpAuthorName;
          if (_stmt.isNull(_cursorIndexOfAuthorName)) {
            _tmpAuthorName = null;
          } else {
            _tmpAuthorName = _stmt.getText(_cursorIndexOfAuthorName);
          }
          final String _tmpAuthorId;
          if (_stmt.isNull(_cursorIndexOfAuthorId)) {
            _tmpAuthorId = null;
          } else {
            _tmpAuthorId = _stmt.getText(_cursorIndexOfAuthorId);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_cursorIndexOfDescription);
          }
          final String _tmpFinishTxt;
          if (_stmt.isNull(_cursorIndexOfFinishTxt)) {
            _tmpFinishTxt = null;
          } else {
            _tmpFinishTxt = _stmt.getText(_cursorIndexOfFinishTxt);
          }
          final String _tmpTag;
          if (_stmt.isNull(_cursorIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _stmt.getText(_cursorIndexOfTag);
          }
          final String _tmpWordTxt;
          if (_stmt.isNull(_cursorIndexOfWordTxt)) {
            _tmpWordTxt = null;
          } else {
            _tmpWordTxt = _stmt.getText(_cursorIndexOfWordTxt);
          }
          final int _tmpBookshelf;
          _tmpBookshelf = (int) (_stmt.getLong(_cursorIndexOfBookshelf));
          final int _tmpHadRead;
          _tmpHadRead = (int) (_stmt.getLong(_cursorIndexOfHadRead));
          final int _tmpFinish;
          _tmpFinish = (int) (_stmt.getLong(_cursorIndexOfFinish));
          final int _tmpLangType;
          _tmpLangType = (int) (_stmt.getLong(_cursorIndexOfLangType));
          final int _tmpDownloadNumber;
          // Read at the index settled above, so this is the per-user count from the query rather
          // than the book's stored value.
          _tmpDownloadNumber = (int) (_stmt.getLong(_cursorIndexOfDownloadNumber));
          // Arguments follow PongDora_Book's constructor order, ending with the count.
          _item = new PongDora_Book(_tmpId,_tmpPayType,_tmpVip,_tmpScore,_tmpChapterId_1,_tmpTotalViews,_tmpTotalFavors,_tmpCategoryName,_tmpThumb,_tmpName,_tmpAuthorName,_tmpAuthorId,_tmpDescription,_tmpFinishTxt,_tmpTag,_tmpWordTxt,_tmpBookshelf,_tmpHadRead,_tmpFinish,_tmpLangType,_tmpDownloadNumber);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PongDora_BookChapter> getChapterList(final String user, final int bookId) {
    final String _sql = "select * from book_chapter where book_id =? and  id in ( select chapterId from user_chapter_cache where user =? and status = 1 and bookId=?)  order by `id` asc ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // bookId is bound twice, at 1 for the outer filter and at 3 for the subquery, with user
        // between them at 2; reordering the SQL means reordering these binds.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, bookId);
        _argIndex = 2;
        if (user == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, user);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, bookId);
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfBookId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "book_id");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _cursorIndexOfSort = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sort");
        final int _cursorIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _cursorIndexOfNextChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "next_chapter_id");
        final int _cursorIndexOfPreChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pre_chapter_id");
        final List<PongDora_BookChapter> _result = new ArrayList<PongDora_BookChapter>();
        while (_stmt.step()) {
          final PongDora_BookChapter _item;
          // Unlike the cache rows, chapters are built with a no-argument constructor and filled
          // column by column through setters.
          _item = new com.galderen.playlet.p_db.p_entity.PongDora_BookChapter();
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_cursorIndexOfId));
          _item.setId(_tmpId);
          final int _tmpBookId;
          _tmpBookId = (int) (_stmt.getLong(_cursorIndexOfBookId));
          _item.setBook_id(_tmpBookId);
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_cursorIndexOfStatus));
          _item.setStatus(_tmpStatus);
          final String _tmpTitle;
          if (_stmt.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
          final int _tmpSort;
          _tmpSort = (int) (_stmt.getLong(_cursorIndexOfSort));
          _item.setSort(_tmpSort);
          final int _tmpWord;
          _tmpWord = (int) (_stmt.getLong(_cursorIndexOfWord));
          _item.setWord(_tmpWord);
          final long _tmpCreated;
          // created and updated stay as long; every other numeric column is narrowed to int.
          _tmpCreated = _stmt.getLong(_cursorIndexOfCreated);
          _item.setCreated(_tmpCreated);
          final long _tmpUpdated;
          _tmpUpdated = _stmt.getLong(_cursorIndexOfUpdated);
          _item.setUpdated(_tmpUpdated);
          final int _tmpNextChapterId;
          _tmpNextChapterId = (int) (_stmt.getLong(_cursorIndexOfNextChapterId));
          _item.setNext_chapter_id(_tmpNextChapterId);
          final int _tmpPreChapterId;
          _tmpPreChapterId = (int) (_stmt.getLong(_cursorIndexOfPreChapterId));
          _item.setPre_chapter_id(_tmpPreChapterId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
