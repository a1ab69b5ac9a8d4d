/*
 * Builds and checks the SQLite schema behind the app database, and hands out one shared instance
 * of each of its ten data-access objects. The open delegate creates every table on a fresh
 * database, drops them for a destructive reset, and on each open compares the live schema with the
 * expected layout table by table. The invalidation tracker, the clear-all routine, the create
 * script and the drop script all rely on the same ten table names, so a table added or renamed in
 * one place must change in all of them. Each DAO accessor builds its object on first use and
 * caches it in a volatile field under this instance's lock.
 */
package com.galderen.playlet.p_db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import com.galderen.playlet.p_db.p_dao.OrderDao;
import com.galderen.playlet.p_db.p_dao.OrderDao_Impl;
import com.galderen.playlet.p_db.p_dao.PaypalOrderDao;
import com.galderen.playlet.p_db.p_dao.PaypalOrderDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_AddressDao;
import com.galderen.playlet.p_db.p_dao.PongDora_AddressDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayChapterDao;
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayChapterDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayVideoChapterDao;
import com.galderen.playlet.p_db.p_dao.PongDora_AutoPayVideoChapterDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_BookChapterDao;
import com.galderen.playlet.p_db.p_dao.PongDora_BookChapterDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_BookDao;
import com.galderen.playlet.p_db.p_dao.PongDora_BookDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_SearchDao;
import com.galderen.playlet.p_db.p_dao.PongDora_SearchDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_UserCacheTaskDao;
import com.galderen.playlet.p_db.p_dao.PongDora_UserCacheTaskDao_Impl;
import com.galderen.playlet.p_db.p_dao.PongDora_UserChapterCacheDao;
import com.galderen.playlet.p_db.p_dao.PongDora_UserChapterCacheDao_Impl;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of PongDora_AppDatabase that supplies the schema delegate, the change tracker
 * and the lazily built DAO implementations, each of which is constructed with this database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PongDora_AppDatabase_Impl extends PongDora_AppDatabase {
  // Cached DAO filled on the first call to orderDao(); volatile so a thread that sees it non-null
  // also sees the fully constructed object.
  private volatile OrderDao _orderDao;

  // Cached DAO filled on the first call to paypalOrderDao(), with the same volatile, lock-guarded
  // lazy setup as every other DAO field here.
  private volatile PaypalOrderDao _paypalOrderDao;

  // Filled on the first call to bookChapterDao().
  private volatile PongDora_BookChapterDao _pongDoraBookChapterDao;

  // Filled on the first call to userChapterCache().
  private volatile PongDora_UserChapterCacheDao _pongDoraUserChapterCacheDao;

  // Filled on the first call to bookDao().
  private volatile PongDora_BookDao _pongDoraBookDao;

  // Filled on the first call to SearchDao().
  private volatile PongDora_SearchDao _pongDoraSearchDao;

  // Filled on the first call to userCacheTaskDao().
  private volatile PongDora_UserCacheTaskDao _pongDoraUserCacheTaskDao;

  // Filled on the first call to AutoPayChapterDao().
  private volatile PongDora_AutoPayChapterDao _pongDoraAutoPayChapterDao;

  // Filled on the first call to AutoPayVideoChapterDao().
  private volatile PongDora_AutoPayVideoChapterDao _pongDoraAutoPayVideoChapterDao;

  // Filled on the first call to addressDao().
  private volatile PongDora_AddressDao _pongDoraAddressDao;

  // Returns the delegate that creates, resets and validates the tables while the library opens or
  // migrates the database.
  @Override
  @NonNull
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version. The second string must stay identical to the hash
    // written into room_master_table in createAllTables, because the stored hash is compared with
    // it on later opens to detect a schema change.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(10, "1c5cf51298d13855fa7660a7d736f6eb", "b9fd821b6dd4e1eb4e9c1519a0238d71") {
      // Runs on a fresh database. IF NOT EXISTS makes each statement a no-op for a table that is
      // already there, so an existing table keeps its old shape.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key is purchaseToken rather than orderId, so two rows may share an orderId,
        // but a second insert with the same token conflicts.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `order` (`orderId` TEXT NOT NULL, `productId` TEXT NOT NULL, `purchaseToken` TEXT NOT NULL, `status` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `userID` TEXT NOT NULL, `orderNo` TEXT NOT NULL, PRIMARY KEY(`purchaseToken`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `paypal_order` (`order_id` TEXT NOT NULL, `order_status` TEXT NOT NULL, `payment_id` TEXT NOT NULL, PRIMARY KEY(`order_id`))");
        // Only category_name may hold NULL here. Every other column is NOT NULL, so an insert with
        // a missing value for any of them fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `book` (`id` INTEGER NOT NULL, `pay_type` INTEGER NOT NULL, `vip` INTEGER NOT NULL, `score` REAL NOT NULL, `chapter_id` INTEGER NOT NULL, `total_views` REAL NOT NULL, `total_favors` REAL NOT NULL, `category_name` TEXT, `thumb` TEXT NOT NULL, `name` TEXT NOT NULL, `author_name` TEXT NOT NULL, `author_id` TEXT NOT NULL, `description` TEXT NOT NULL, `finish_txt` TEXT NOT NULL, `tag` TEXT NOT NULL, `word_txt` TEXT NOT NULL, `bookshelf` INTEGER NOT NULL, `had_read` INTEGER NOT NULL, `finish` INTEGER NOT NULL, `lang_type` INTEGER NOT NULL, `downloadNumber` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `book_chapter` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `status` INTEGER NOT NULL, `title` TEXT NOT NULL, `sort` INTEGER NOT NULL, `word` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `next_chapter_id` INTEGER NOT NULL, `pre_chapter_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the text column `key`. The backticks matter because key and update are SQL
        // keywords and would not parse as bare column names.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_chapter_cache` (`key` TEXT NOT NULL, `user` INTEGER NOT NULL, `bookId` INTEGER NOT NULL, `chapterId` INTEGER NOT NULL, `update` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `PongDora_Search` (`name` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Here id is a nullable INTEGER PRIMARY KEY, which SQLite treats as the rowid, so
        // inserting NULL makes SQLite assign the next free id instead of failing.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `user_cache_task` (`id` INTEGER, `user` INTEGER NOT NULL, `bookId` INTEGER NOT NULL, `page` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Two columns, keyed by id. The next table has exactly the same shape but is stored
        // separately.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AutoPayChapter` (`id` INTEGER NOT NULL, `isAuto` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AutoPayVideoChapter` (`id` INTEGER NOT NULL, `isAuto` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Every column is NOT NULL, so each address row needs all eight values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `addressInfo` (`id` INTEGER NOT NULL, `defaultAddress` INTEGER NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `address` TEXT NOT NULL, `remark` TEXT NOT NULL, `country` TEXT NOT NULL, `postcode` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Bookkeeping table that stores the identity hash between opens, alongside the app tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, so recreating the tables
        // overwrites the hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c5cf51298d13855fa7660a7d736f6eb')");
      }

      // Drops the ten app tables, for example during a destructive reset. room_master_table is not
      // dropped here, and IF EXISTS keeps a missing table from raising an error.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `paypal_order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `book`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `book_chapter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_chapter_cache`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `PongDora_Search`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `user_cache_task`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AutoPayChapter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AutoPayVideoChapter`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `addressInfo`");
      }

      // Nothing extra runs after the tables are first created.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every open, after creation or migration.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up the invalidation tracker on this connection so that writes to the tracked tables
        // can notify observers. Skipping this would leave the tracker unable to report changes.
        PongDora_AppDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      // Runs before any migration steps are applied.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes full-text-search sync triggers so migration statements do not run against them.
        // This schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing extra runs after migrations finish.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks the tables in the same order they are created. For each one it builds the expected
      // TableInfo, reads the real one with TableInfo.read and compares the two. The first mismatch
      // returns a failed result with both descriptions, so later tables are not checked.
      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Initial capacity equals the column count, seven here. Each Column takes the name,
        // declared type, a NOT NULL flag, the 1-based primary-key position (0 when the column is
        // not part of the key), a default value (null here) and a creation-source flag.
        final Map<String, TableInfo.Column> _columnsOrder = new HashMap<String, TableInfo.Column>(7);
        _columnsOrder.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsOrder.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, 1));
        // purchaseToken is the only column with primary-key position 1, which matches PRIMARY
        // KEY(`purchaseToken`) in the create script.
        _columnsOrder.put("purchaseToken", new TableInfo.Column("purchaseToken", "TEXT", true, 1, null, 1));
        _columnsOrder.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsOrder.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsOrder.put("userID", new TableInfo.Column("userID", "TEXT", true, 0, null, 1));
        _columnsOrder.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 0, null, 1));
        // Empty sets mean the table is expected to have no foreign keys and no indices. A foreign
        // key or index added to the live table would therefore fail the equality check.
        final Set<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        // Reads the live columns, keys and indices. If the table is missing, the result has no
        // columns and cannot equal the expected info.
        final TableInfo _existingOrder = TableInfo.read(connection, "order");
        // Comparison goes through TableInfo.equals, so the column, foreign-key and index sets of
        // the two descriptions are compared rather than the create SQL text.
        if (!_infoOrder.equals(_existingOrder)) {
          // The message names the table and the entity class, then prints the expected and found
          // descriptions, for example when `status` became TEXT on disk.
          return new RoomOpenDelegate.ValidationResult(false, "order(com.galderen.playlet.p_db.p_entity.PongDora_Order).\n"
                  + " Expected:\n" + _infoOrder + "\n"
                  + " Found:\n" + _existingOrder);
        }
        // Three text columns, keyed by order_id at position 1.
        final Map<String, TableInfo.Column> _columnsPaypalOrder = new HashMap<String, TableInfo.Column>(3);
        _columnsPaypalOrder.put("order_id", new TableInfo.Column("order_id", "TEXT", true, 1, null, 1));
        _columnsPaypalOrder.put("order_status", new TableInfo.Column("order_status", "TEXT", true, 0, null, 1));
        _columnsPaypalOrder.put("payment_id", new TableInfo.Column("payment_id", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysPaypalOrder = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPaypalOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaypalOrder = new TableInfo("paypal_order", _columnsPaypalOrder, _foreignKeysPaypalOrder, _indicesPaypalOrder);
        final TableInfo _existingPaypalOrder = TableInfo.read(connection, "paypal_order");
        if (!_infoPaypalOrder.equals(_existingPaypalOrder)) {
          return new RoomOpenDelegate.ValidationResult(false, "paypal_order(com.galderen.playlet.p_db.p_entity.PongDora_PaypalOrder).\n"
                  + " Expected:\n" + _infoPaypalOrder + "\n"
                  + " Found:\n" + _existingPaypalOrder);
        }
        // Expects 21 columns. A live `book` table with one column more or less fails this check.
        final Map<String, TableInfo.Column> _columnsBook = new HashMap<String, TableInfo.Column>(21);
        _columnsBook.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBook.put("pay_type", new TableInfo.Column("pay_type", "INTEGER", true, 0, null, 1));
        _columnsBook.put("vip", new TableInfo.Column("vip", "INTEGER", true, 0, null, 1));
        _columnsBook.put("score", new TableInfo.Column("score", "REAL", true, 0, null, 1));
        _columnsBook.put("chapter_id", new TableInfo.Column("chapter_id", "INTEGER", true, 0, null, 1));
        _columnsBook.put("total_views", new TableInfo.Column("total_views", "REAL", true, 0, null, 1));
        _columnsBook.put("total_favors", new TableInfo.Column("total_favors", "REAL", true, 0, null, 1));
        // category_name has a NOT NULL flag of false, matching the one nullable column in the
        // create script. Changing either side alone breaks validation.
        _columnsBook.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, 1));
        _columnsBook.put("thumb", new TableInfo.Column("thumb", "TEXT", true, 0, null, 1));
        _columnsBook.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsBook.put("author_name", new TableInfo.Column("author_name", "TEXT", true, 0, null, 1));
        _columnsBook.put("author_id", new TableInfo.Column("author_id", "TEXT", true, 0, null, 1));
        _columnsBook.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsBook.put("finish_txt", new TableInfo.Column("finish_txt", "TEXT", true, 0, null, 1));
        _columnsBook.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, 1));
        _columnsBook.put("word_txt", new TableInfo.Column("word_txt", "TEXT", true, 0, null, 1));
        _columnsBook.put("bookshelf", new TableInfo.Column("bookshelf", "INTEGER", true, 0, null, 1));
        _columnsBook.put("had_read", new TableInfo.Column("had_read", "INTEGER", true, 0, null, 1));
        _columnsBook.put("finish", new TableInfo.Column("finish", "INTEGER", true, 0, null, 1));
        _columnsBook.put("lang_type", new TableInfo.Column("lang_type", "INTEGER", true, 0, null, 1));
        _columnsBook.put("downloadNumber", new TableInfo.Column("downloadNumber", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysBook = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBook = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBook = new TableInfo("book", _columnsBook, _foreignKeysBook, _indicesBook);
        final TableInfo _existingBook = TableInfo.read(connection, "book");
        if (!_infoBook.equals(_existingBook)) {
          return new RoomOpenDelegate.ValidationResult(false, "book(com.galderen.playlet.p_db.p_entity.PongDora_Book).\n"
                  + " Expected:\n" + _infoBook + "\n"
                  + " Found:\n" + _existingBook);
        }
        // Ten columns, keyed by id. Neither next_chapter_id nor pre_chapter_id is declared as a
        // foreign key.
        final Map<String, TableInfo.Column> _columnsBookChapter = new HashMap<String, TableInfo.Column>(10);
        _columnsBookChapter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBookChapter.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsBookChapter.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("word", new TableInfo.Column("word", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("next_chapter_id", new TableInfo.Column("next_chapter_id", "INTEGER", true, 0, null, 1));
        _columnsBookChapter.put("pre_chapter_id", new TableInfo.Column("pre_chapter_id", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysBookChapter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesBookChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookChapter = new TableInfo("book_chapter", _columnsBookChapter, _foreignKeysBookChapter, _indicesBookChapter);
        final TableInfo _existingBookChapter = TableInfo.read(connection, "book_chapter");
        if (!_infoBookChapter.equals(_existingBookChapter)) {
          return new RoomOpenDelegate.ValidationResult(false, "book_chapter(com.galderen.playlet.p_db.p_entity.PongDora_BookChapter).\n"
                  + " Expected:\n" + _infoBookChapter + "\n"
                  + " Found:\n" + _existingBookChapter);
        }
        // The primary key is the text column key. The user, bookId and chapterId values are plain
        // NOT NULL integers.
        final Map<String, TableInfo.Column> _columnsUserChapterCache = new HashMap<String, TableInfo.Column>(6);
        _columnsUserChapterCache.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, 1));
        _columnsUserChapterCache.put("user", new TableInfo.Column("user", "INTEGER", true, 0, null, 1));
        _columnsUserChapterCache.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, 1));
        _columnsUserChapterCache.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", true, 0, null, 1));
        _columnsUserChapterCache.put("update", new TableInfo.Column("update", "INTEGER", true, 0, null, 1));
        _columnsUserChapterCache.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysUserChapterCache = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUserChapterCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserChapterCache = new TableInfo("user_chapter_cache", _columnsUserChapterCache, _foreignKeysUserChapterCache, _indicesUserChapterCache);
        final TableInfo _existingUserChapterCache = TableInfo.read(connection, "user_chapter_cache");
        if (!_infoUserChapterCache.equals(_existingUserChapterCache)) {
          return new RoomOpenDelegate.ValidationResult(false, "user_chapter_cache(com.galderen.playlet.p_db.p_entity.PongDora_UserChapterCache).\n"
                  + " Expected:\n" + _infoUserChapterCache + "\n"
                  + " Found:\n" + _existingUserChapterCache);
        }
        // Search entries are keyed by name, so storing the same name again conflicts on the key
        // rather than adding a row.
        final Map<String, TableInfo.Column> _columnsPongDoraSearch = new HashMap<String, TableInfo.Column>(2);
        _columnsPongDoraSearch.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        _columnsPongDoraSearch.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysPongDoraSearch = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesPongDoraSearch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPongDoraSearch = new TableInfo("PongDora_Search", _columnsPongDoraSearch, _foreignKeysPongDoraSearch, _indicesPongDoraSearch);
        final TableInfo _existingPongDoraSearch = TableInfo.read(connection, "PongDora_Search");
        if (!_infoPongDoraSearch.equals(_existingPongDoraSearch)) {
          return new RoomOpenDelegate.ValidationResult(false, "PongDora_Search(com.galderen.playlet.p_db.PongDora_Search).\n"
                  + " Expected:\n" + _infoPongDoraSearch + "\n"
                  + " Found:\n" + _existingPongDoraSearch);
        }
        // Four columns for the cache-task table.
        final Map<String, TableInfo.Column> _columnsUserCacheTask = new HashMap<String, TableInfo.Column>(4);
        // NOT NULL is false for id, matching the nullable INTEGER PRIMARY KEY in the create script
        // that lets SQLite assign ids.
        _columnsUserCacheTask.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsUserCacheTask.put("user", new TableInfo.Column("user", "INTEGER", true, 0, null, 1));
        _columnsUserCacheTask.put("bookId", new TableInfo.Column("bookId", "INTEGER", true, 0, null, 1));
        _columnsUserCacheTask.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysUserCacheTask = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesUserCacheTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCacheTask = new TableInfo("user_cache_task", _columnsUserCacheTask, _foreignKeysUserCacheTask, _indicesUserCacheTask);
        final TableInfo _existingUserCacheTask = TableInfo.read(connection, "user_cache_task");
        if (!_infoUserCacheTask.equals(_existingUserCacheTask)) {
          return new RoomOpenDelegate.ValidationResult(false, "user_cache_task(com.galderen.playlet.p_db.p_entity.PongDora_UserCacheTask).\n"
                  + " Expected:\n" + _infoUserCacheTask + "\n"
                  + " Found:\n" + _existingUserCacheTask);
        }
        // Two columns, keyed by id at position 1.
        final Map<String, TableInfo.Column> _columnsAutoPayChapter = new HashMap<String, TableInfo.Column>(2);
        _columnsAutoPayChapter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAutoPayChapter.put("isAuto", new TableInfo.Column("isAuto", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAutoPayChapter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAutoPayChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoPayChapter = new TableInfo("AutoPayChapter", _columnsAutoPayChapter, _foreignKeysAutoPayChapter, _indicesAutoPayChapter);
        final TableInfo _existingAutoPayChapter = TableInfo.read(connection, "AutoPayChapter");
        if (!_infoAutoPayChapter.equals(_existingAutoPayChapter)) {
          return new RoomOpenDelegate.ValidationResult(false, "AutoPayChapter(com.galderen.playlet.p_model.PongDora_AutoPayChapter).\n"
                  + " Expected:\n" + _infoAutoPayChapter + "\n"
                  + " Found:\n" + _existingAutoPayChapter);
        }
        // Same column layout as AutoPayChapter, checked separately under its own table name.
        final Map<String, TableInfo.Column> _columnsAutoPayVideoChapter = new HashMap<String, TableInfo.Column>(2);
        _columnsAutoPayVideoChapter.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAutoPayVideoChapter.put("isAuto", new TableInfo.Column("isAuto", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAutoPayVideoChapter = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAutoPayVideoChapter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAutoPayVideoChapter = new TableInfo("AutoPayVideoChapter", _columnsAutoPayVideoChapter, _foreignKeysAutoPayVideoChapter, _indicesAutoPayVideoChapter);
        final TableInfo _existingAutoPayVideoChapter = TableInfo.read(connection, "AutoPayVideoChapter");
        if (!_infoAutoPayVideoChapter.equals(_existingAutoPayVideoChapter)) {
          return new RoomOpenDelegate.ValidationResult(false, "AutoPayVideoChapter(com.galderen.playlet.p_model.PongDora_AutoPayVideoChapter).\n"
                  + " Expected:\n" + _infoAutoPayVideoChapter + "\n"
                  + " Found:\n" + _existingAutoPayVideoChapter);
        }
        // Eight columns, all NOT NULL, keyed by id.
        final Map<String, TableInfo.Column> _columnsAddressInfo = new HashMap<String, TableInfo.Column>(8);
        _columnsAddressInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAddressInfo.put("defaultAddress", new TableInfo.Column("defaultAddress", "INTEGER", true, 0, null, 1));
        _columnsAddressInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAddressInfo.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
        _columnsAddressInfo.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsAddressInfo.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, 1));
        _columnsAddressInfo.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, 1));
        _columnsAddressInfo.put("postcode", new TableInfo.Column("postcode", "TEXT", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysAddressInfo = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesAddressInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressInfo = new TableInfo("addressInfo", _columnsAddressInfo, _foreignKeysAddressInfo, _indicesAddressInfo);
        final TableInfo _existingAddressInfo = TableInfo.read(connection, "addressInfo");
        if (!_infoAddressInfo.equals(_existingAddressInfo)) {
          return new RoomOpenDelegate.ValidationResult(false, "addressInfo(com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo).\n"
                  + " Expected:\n" + _infoAddressInfo + "\n"
                  + " Found:\n" + _existingAddressInfo);
        }
        // Reached only when all ten tables match, so the open can continue.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  // The change tracker must list every table that observers may watch.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no view-to-table mappings are supplied, since the schema declares no
    // FTS tables or views.
    final Map<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // These ten names must match the tables in createAllTables. A table missing from this list
    // would never notify observers when its rows change.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "order","paypal_order","book","book_chapter","user_chapter_cache","PongDora_Search","user_cache_task","AutoPayChapter","AutoPayVideoChapter","addressInfo");
  }

  // Deletes the rows of all ten tables while keeping the tables themselves.
  @Override
  public void clearAllTables() {
    // The false argument tells performClear that the schema has no foreign keys, which agrees with
    // the empty foreign-key sets checked during validation.
    super.performClear(false, "order","paypal_order","book","book_chapter","user_chapter_cache","PongDora_Search","user_cache_task","AutoPayChapter","AutoPayVideoChapter","addressInfo");
  }

  // Returns a new empty list, so no automatic migrations are contributed here, and the specs map
  // passed in is not read.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // A new empty set, so no automatic-migration spec classes have to be provided when the database
  // is built.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each of the ten DAO interfaces to the converter classes its implementation reports
  // through the static getRequiredConverters().
  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaypalOrderDao.class, PaypalOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_BookDao.class, PongDora_BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_BookChapterDao.class, PongDora_BookChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_UserChapterCacheDao.class, PongDora_UserChapterCacheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_SearchDao.class, PongDora_SearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_UserCacheTaskDao.class, PongDora_UserCacheTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_AutoPayChapterDao.class, PongDora_AutoPayChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_AutoPayVideoChapterDao.class, PongDora_AutoPayVideoChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PongDora_AddressDao.class, PongDora_AddressDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked lazy creation. The unlocked read serves the common case once the field is set.
  // If two threads both see null, the second re-checks inside synchronized(this) and returns the
  // first thread's instance, so exactly one OrderDao_Impl is created.
  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  // Same lazy pattern as orderDao(), under the same lock on this instance.
  @Override
  public PaypalOrderDao paypalOrderDao() {
    if (_paypalOrderDao != null) {
      return _paypalOrderDao;
    } else {
      synchronized(this) {
        if(_paypalOrderDao == null) {
          _paypalOrderDao = new PaypalOrderDao_Impl(this);
        }
        return _paypalOrderDao;
      }
    }
  }

  // Builds PongDora_BookChapterDao_Impl once and returns the cached instance on every later call.
  @Override
  public PongDora_BookChapterDao bookChapterDao() {
    if (_pongDoraBookChapterDao != null) {
      return _pongDoraBookChapterDao;
    } else {
      synchronized(this) {
        if(_pongDoraBookChapterDao == null) {
          _pongDoraBookChapterDao = new PongDora_BookChapterDao_Impl(this);
        }
        return _pongDoraBookChapterDao;
      }
    }
  }

  // Builds the user-chapter-cache DAO once, under the database lock.
  @Override
  public PongDora_UserChapterCacheDao userChapterCache() {
    if (_pongDoraUserChapterCacheDao != null) {
      return _pongDoraUserChapterCacheDao;
    } else {
      synchronized(this) {
        if(_pongDoraUserChapterCacheDao == null) {
          _pongDoraUserChapterCacheDao = new PongDora_UserChapterCacheDao_Impl(this);
        }
        return _pongDoraUserChapterCacheDao;
      }
    }
  }

  // Returns the shared book DAO, creating it on the first call.
  @Override
  public PongDora_BookDao bookDao() {
    if (_pongDoraBookDao != null) {
      return _pongDoraBookDao;
    } else {
      synchronized(this) {
        if(_pongDoraBookDao == null) {
          _pongDoraBookDao = new PongDora_BookDao_Impl(this);
        }
        return _pongDoraBookDao;
      }
    }
  }

  // Returns the shared search DAO, creating it on the first call.
  @Override
  public PongDora_SearchDao SearchDao() {
    if (_pongDoraSearchDao != null) {
      return _pongDoraSearchDao;
    } else {
      synchronized(this) {
        if(_pongDoraSearchDao == null) {
          _pongDoraSearchDao = new PongDora_SearchDao_Impl(this);
        }
        return _pongDoraSearchDao;
      }
    }
  }

  // Returns the shared cache-task DAO, creating it on the first call.
  @Override
  public PongDora_UserCacheTaskDao userCacheTaskDao() {
    if (_pongDoraUserCacheTaskDao != null) {
      return _pongDoraUserCacheTaskDao;
    } else {
      synchronized(this) {
        if(_pongDoraUserCacheTaskDao == null) {
          _pongDoraUserCacheTaskDao = new PongDora_UserCacheTaskDao_Impl(this);
        }
        return _pongDoraUserCacheTaskDao;
      }
    }
  }

  // Returns the shared DAO for the AutoPayChapter table, creating it on the first call.
  @Override
  public PongDora_AutoPayChapterDao AutoPayChapterDao() {
    if (_pongDoraAutoPayChapterDao != null) {
      return _pongDoraAutoPayChapterDao;
    } else {
      synchronized(this) {
        if(_pongDoraAutoPayChapterDao == null) {
          _pongDoraAutoPayChapterDao = new PongDora_AutoPayChapterDao_Impl(this);
        }
        return _pongDoraAutoPayChapterDao;
      }
    }
  }

  // Returns the shared DAO for the AutoPayVideoChapter table, creating it on the first call.
  @Override
  public PongDora_AutoPayVideoChapterDao AutoPayVideoChapterDao() {
    if (_pongDoraAutoPayVideoChapterDao != null) {
      return _pongDoraAutoPayVideoChapterDao;
    } else {
      synchronized(this) {
        if(_pongDoraAutoPayVideoChapterDao == null) {
          _pongDoraAutoPayVideoChapterDao = new PongDora_AutoPayVideoChapterDao_Impl(this);
        }
        return _pongDoraAutoPayVideoChapterDao;
      }
    }
  }

  // Returns the shared address DAO, creating it on the first call. All ten accessors lock on this
  // instance, so first-time creation of different DAOs runs one at a time.
  @Override
  public PongDora_AddressDao addressDao() {
    if (_pongDoraAddressDao != null) {
      return _pongDoraAddressDao;
    } else {
      synchronized(this) {
        if(_pongDoraAddressDao == null) {
          _pongDoraAddressDao = new PongDora_AddressDao_Impl(this);
        }
        return _pongDoraAddressDao;
      }
    }
  }
}
