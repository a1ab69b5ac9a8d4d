/*
 * Stores and reads rows of the book table as PongDora_Book objects through a RoomDatabase given at
 * construction. A single insert adapter, built in the constructor, binds all 21 columns and
 * replaces any row the new one conflicts with. insert runs that adapter, blocking, inside a
 * transaction. getAll returns a Flow of every book that reruns whenever the table is written, and
 * getBook blocks to fetch one book by id or null. Both reads map a row the same way: find each
 * column by name, read numbers as long or double and text with a null check, then pass all 21
 * values to the PongDora_Book constructor.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import com.galderen.playlet.p_db.p_entity.PongDora_Book;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

/**
 * Implements PongDora_BookDao against one RoomDatabase. Its only state is that database and the
 * prepared insert adapter.
 */
public final class PongDora_BookDao_Impl implements PongDora_BookDao {
  /**
   * Source of the connections for every read and write in this class.
   */
  private final RoomDatabase __db;
  
  /**
   * The single write path for books. There is no ignore variant, so an insert that conflicts with
   * a stored row always overwrites it.
   */
  private final EntityInsertAdapter<PongDora_Book> __insertAdapterOfPongDora_Book;
  
  /**
   * Builds the adapter once, so each insert reuses its SQL and binding logic.
   */
  public PongDora_BookDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfPongDora_Book = new EntityInsertAdapter<PongDora_Book>() {
      @NonNull
      @Override
      public String createQuery() {
        // 21 placeholders, one per listed column in this order. bind must fill the same positions,
        // and the PongDora_Book constructor calls in the readers rely on the same order.
        return "INSERT OR REPLACE INTO `book` (`id`,`pay_type`,`vip`,`score`,`chapter_id`,`total_views`,`total_favors`,`category_name`,`thumb`,`name`,`author_name`,`author_id`,`description`,`finish_txt`,`tag`,`word_txt`,`bookshelf`,`had_read`,`finish`,`lang_type`,`downloadNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_Book entity) {
        // Parameter indexes are 1-based and follow the column list in the SQL.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getPay_type());
        statement.bindLong(3, entity.getVip());
        // score, total_views and total_favors are bound as doubles, so their fractional parts are
        // stored. The other numeric columns go through bindLong.
        statement.bindDouble(4, entity.getScore());
        statement.bindLong(5, entity.getChapter_id());
        statement.bindDouble(6, entity.getTotal_views());
        statement.bindDouble(7, entity.getTotal_favors());
        // The nine text columns, positions 8 to 16, each bind SQL NULL when their getter returns
        // null, because bindText is only given non-null strings.
        if (entity.getCategory_name() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getCategory_name());
        }
        if (entity.getThumb() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getThumb());
        }
        if (entity.getName() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getName());
        }
        if (entity.getAuthor_name() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getAuthor_name());
        }
        if (entity.getAuthor_id() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getAuthor_id());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDescription());
        }
        if (entity.getFinish_txt() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getFinish_txt());
        }
        if (entity.getTag() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getTag());
        }
        if (entity.getWord_txt() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getWord_txt());
        }
        // The last five columns, positions 17 to 21, are integers and are never bound as NULL.
        statement.bindLong(17, entity.getBookshelf());
        statement.bindLong(18, entity.getHad_read());
        statement.bindLong(19, entity.getFinish());
        statement.bindLong(20, entity.getLang_type());
        statement.bindLong(21, entity.getDownloadNumber());
      }
    };
  }

  /**
   * Returns an empty list because every column is a primitive or String, so no type converters are
   * needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Streams the whole book table in whatever order SQLite returns it, since the query has no order
   * by. An empty table emits an empty list.
   */
  @Override
  public kotlinx.coroutines.flow.Flow<List<PongDora_Book>> getAll() {
    final String _sql = "select * from book ";
    // Observing the book table makes the flow run the query again and emit a new list after each
    // write, including the replace done by insert.
    return FlowUtil.createFlow(__db, false, new String[] {"book"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by column name once per run, so a reordered table still maps
        // correctly. A missing column throws before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPayType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pay_type");
        final int _columnIndexOfVip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vip");
        final int _columnIndexOfScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "score");
        final int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
        final int _columnIndexOfTotalViews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_views");
        final int _columnIndexOfTotalFavors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_favors");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _columnIndexOfThumb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumb");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_name");
        final int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_id");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfFinishTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish_txt");
        final int _columnIndexOfTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfWordTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_txt");
        final int _columnIndexOfBookshelf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookshelf");
        final int _columnIndexOfHadRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "had_read");
        final int _columnIndexOfFinish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish");
        final int _columnIndexOfLangType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_type");
        final int _columnIndexOfDownloadNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadNumber");
        final List<PongDora_Book> _result = new ArrayList<PongDora_Book>();
        // Each step moves to the next row, and the loop ends when step returns false.
        while (_stmt.step()) {
          final int _tmpId;
          // Integer columns come back as long and are cast to int, which keeps only the low 32
          // bits.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpPay_type;
          _tmpPay_type = (int) (_stmt.getLong(_columnIndexOfPayType));
          final int _tmpVip;
          _tmpVip = (int) (_stmt.getLong(_columnIndexOfVip));
          final double _tmpScore;
          // Read as a double, matching the bindDouble used on write.
          _tmpScore = _stmt.getDouble(_columnIndexOfScore);
          final int _tmpChapter_id;
          _tmpChapter_id = (int) (_stmt.getLong(_columnIndexOfChapterId));
          final double _tmpTotal_views;
          _tmpTotal_views = _stmt.getDouble(_columnIndexOfTotalViews);
          final double _tmpTotal_favors;
          _tmpTotal_favors = _stmt.getDouble(_columnIndexOfTotalFavors);
          final String _tmpCategory_name;
          // Checks for NULL before getText, so a NULL column becomes a null String argument.
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategory_name = null;
          } else {
            _tmpCategory_name = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpThumb;
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpAuthor_name;
          if (_stmt.isNull(_columnIndexOfAuthorName)) {
            _tmpAuthor_name = null;
          } else {
            _tmpAuthor_name = _stmt.getText(_columnIndexOfAuthorName);
          }
          final String _tmpAuthor_id;
          if (_stmt.isNull(_columnIndexOfAuthorId)) {
            _tmpAuthor_id = null;
          } else {
            _tmpAuthor_id = _stmt.getText(_columnIndexOfAuthorId);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpFinish_txt;
          if (_stmt.isNull(_columnIndexOfFinishTxt)) {
            _tmpFinish_txt = null;
          } else {
            _tmpFinish_txt = _stmt.getText(_columnIndexOfFinishTxt);
          }
          final String _tmpTag;
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag);
          }
          final String _tmpWord_txt;
          if (_stmt.isNull(_columnIndexOfWordTxt)) {
            _tmpWord_txt = null;
          } else {
            _tmpWord_txt = _stmt.getText(_columnIndexOfWordTxt);
          }
          final int _tmpBookshelf;
          _tmpBookshelf = (int) (_stmt.getLong(_columnIndexOfBookshelf));
          final int _tmpHad_read;
          _tmpHad_read = (int) (_stmt.getLong(_columnIndexOfHadRead));
          final int _tmpFinish;
          _tmpFinish = (int) (_stmt.getLong(_columnIndexOfFinish));
          final int _tmpLang_type;
          _tmpLang_type = (int) (_stmt.getLong(_columnIndexOfLangType));
          final int _tmpDownloadNumber;
          _tmpDownloadNumber = (int) (_stmt.getLong(_columnIndexOfDownloadNumber));
          // Values are passed by position, so this argument order must match the PongDora_Book
          // constructor exactly. Swapping two ints or two Strings would still compile but would
          // put the data in the wrong field.
          _result.add(new PongDora_Book(_tmpId,_tmpPay_type,_tmpVip,_tmpScore,_tmpChapter_id,_tmpTotal_views,_tmpTotal_favors,_tmpCategory_name,_tmpThumb,_tmpName,_tmpAuthor_name,_tmpAuthor_id,_tmpDescription,_tmpFinish_txt,_tmpTag,_tmpWord_txt,_tmpBookshelf,_tmpHad_read,_tmpFinish,_tmpLang_type,_tmpDownloadNumber));
        }
        // Holds one book per row visited, in step order.
        return _result;
      } finally {
        // Closes the statement after each run, whether mapping finished or threw.
        _stmt.close();
      }
    });
  }

  /**
   * Blocking lookup by id that returns null when no row matches. true marks the work read-only and
   * false runs it outside a transaction.
   */
  @Override
  public PongDora_Book getBook(final int id) {
    final String _sql = "select * from book where id =? ";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Repeats the name-based column lookup from getAll, because each call prepares its own
        // statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPayType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pay_type");
        final int _columnIndexOfVip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vip");
        final int _columnIndexOfScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "score");
        final int _columnIndexOfChapterId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chapter_id");
        final int _columnIndexOfTotalViews = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_views");
        final int _columnIndexOfTotalFavors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "total_favors");
        final int _columnIndexOfCategoryName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name");
        final int _columnIndexOfThumb = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumb");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_name");
        final int _columnIndexOfAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "author_id");
        final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfFinishTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish_txt");
        final int _columnIndexOfTag = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tag");
        final int _columnIndexOfWordTxt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_txt");
        final int _columnIndexOfBookshelf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "bookshelf");
        final int _columnIndexOfHadRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "had_read");
        final int _columnIndexOfFinish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "finish");
        final int _columnIndexOfLangType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_type");
        final int _columnIndexOfDownloadNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadNumber");
        final PongDora_Book _result;
        // Only the first row is mapped. When nothing matches, step returns false and the result is
        // null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final int _tmpPay_type;
          _tmpPay_type = (int) (_stmt.getLong(_columnIndexOfPayType));
          final int _tmpVip;
          _tmpVip = (int) (_stmt.getLong(_columnIndexOfVip));
          final double _tmpScore;
          _tmpScore = _stmt.getDouble(_columnIndexOfScore);
          final int _tmpChapter_id;
          _tmpChapter_id = (int) (_stmt.getLong(_columnIndexOfChapterId));
          final double _tmpTotal_views;
          _tmpTotal_views = _stmt.getDouble(_columnIndexOfTotalViews);
          final double _tmpTotal_favors;
          _tmpTotal_favors = _stmt.getDouble(_columnIndexOfTotalFavors);
          final String _tmpCategory_name;
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategory_name = null;
          } else {
            _tmpCategory_name = _stmt.getText(_columnIndexOfCategoryName);
          }
          final String _tmpThumb;
          if (_stmt.isNull(_columnIndexOfThumb)) {
            _tmpThumb = null;
          } else {
            _tmpThumb = _stmt.getText(_columnIndexOfThumb);
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
          }
          final String _tmpAuthor_name;
          if (_stmt.isNull(_columnIndexOfAuthorName)) {
            _tmpAuthor_name = null;
          } else {
            _tmpAuthor_name = _stmt.getText(_columnIndexOfAuthorName);
          }
          final String _tmpAuthor_id;
          if (_stmt.isNull(_columnIndexOfAuthorId)) {
            _tmpAuthor_id = null;
          } else {
            _tmpAuthor_id = _stmt.getText(_columnIndexOfAuthorId);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpFinish_txt;
          if (_stmt.isNull(_columnIndexOfFinishTxt)) {
            _tmpFinish_txt = null;
          } else {
            _tmpFinish_txt = _stmt.getText(_columnIndexOfFinishTxt);
          }
          final String _tmpTag;
          if (_stmt.isNull(_columnIndexOfTag)) {
            _tmpTag = null;
          } else {
            _tmpTag = _stmt.getText(_columnIndexOfTag);
          }
          final String _tmpWord_txt;
          if (_stmt.isNull(_columnIndexOfWordTxt)) {
            _tmpWord_txt = null;
          } else {
            _tmpWord_txt = _stmt.getText(_columnIndexOfWordTxt);
          }
          final int _tmpBookshelf;
          _tmpBookshelf = (int) (_stmt.getLong(_columnIndexOfBookshelf));
          final int _tmpHad_read;
          _tmpHad_read = (int) (_stmt.getLong(_columnIndexOfHadRead));
          final int _tmpFinish;
          _tmpFinish = (int) (_stmt.getLong(_columnIndexOfFinish));
          final int _tmpLang_type;
          _tmpLang_type = (int) (_stmt.getLong(_columnIndexOfLangType));
          final int _tmpDownloadNumber;
          _tmpDownloadNumber = (int) (_stmt.getLong(_columnIndexOfDownloadNumber));
          // Built with the same 21-argument constructor, in the same order, as in getAll.
          _result = new PongDora_Book(_tmpId,_tmpPay_type,_tmpVip,_tmpScore,_tmpChapter_id,_tmpTotal_views,_tmpTotal_favors,_tmpCategory_name,_tmpThumb,_tmpName,_tmpAuthor_name,_tmpAuthor_id,_tmpDescription,_tmpFinish_txt,_tmpTag,_tmpWord_txt,_tmpBookshelf,_tmpHad_read,_tmpFinish,_tmpLang_type,_tmpDownloadNumber);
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
   * Blocks until the row is written. false marks the work as a write, true wraps it in a
   * transaction, and a conflicting row is replaced.
   */
  @Override
  public void insert(@NonNull final PongDora_Book book) {
    // Throws at runtime for a null book, since the annotation alone does not stop a caller from
    // passing one.
    if (book == null) throw new NullPointerException();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter prepares the INSERT OR REPLACE statement on this connection, binds book and
      // executes it.
      __insertAdapterOfPongDora_Book.insert(_connection, book);
      return null;
    });
  }
}
