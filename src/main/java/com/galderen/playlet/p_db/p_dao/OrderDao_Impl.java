/*
 * Implements OrderDao on Room by binding and stepping SQLite statements on connections Room
 * supplies. Whole-entity writes go through two adapters built once in the constructor and reused
 * per call: an INSERT OR REPLACE, and an UPDATE whose WHERE clause uses purchaseToken, the table's
 * primary key. Each read prepares a statement, resolves columns by name, copies every row into a
 * new PongDora_Order and closes the statement in a finally block. getAll returns a Flow that Room
 * reruns when the table changes, while the other methods block the caller until done.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import com.galderen.playlet.p_db.p_entity.PongDora_Order;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private final RoomDatabase __db;

  // Shared by every insert call; binds the seven entity fields in the column order of its INSERT
  // statement.
  private final EntityInsertAdapter<PongDora_Order> __insertionAdapterOfPongDoraOrder;

  private final EntityDeleteOrUpdateAdapter<PongDora_Order> __updateAdapterOfPongDoraOrder;

  public OrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPongDoraOrder = new EntityInsertAdapter<PongDora_Order>() {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE follows the REPLACE strategy declared on OrderDao.insert: inserting an order
        // whose purchaseToken already exists deletes the old row and writes this one, so insert
        // also serves as an upsert.
        return "INSERT OR REPLACE INTO `order` (`orderId`,`productId`,`purchaseToken`,`status`,`quantity`,`userID`,`orderNo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_Order entity) {
        // Placeholders are 1-based and must match the column list: 1 orderId, 2 productId, 3
        // purchaseToken, 4 status, 5 quantity, 6 userID, 7 orderNo; a null string binds SQL NULL.
        if (entity.getOrderId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getOrderId());
        }
        if (entity.getProductId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getProductId());
        }
        if (entity.getPurchaseToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPurchaseToken());
        }
        // status and quantity are Java ints, so they are never null and are widened to long for
        // binding.
        statement.bindLong(4, entity.getStatus());
        statement.bindLong(5, entity.getQuantity());
        if (entity.getUserID() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUserID());
        }
        if (entity.getOrderNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getOrderNo());
        }
      }
    };
    this.__updateAdapterOfPongDoraOrder = new EntityDeleteOrUpdateAdapter<PongDora_Order>() {
      @Override
      @NonNull
      public String createQuery() {
        // Every column is rewritten, purchaseToken included; the eighth placeholder in the WHERE
        // clause picks the row by its key. OR ABORT makes a constraint failure roll back this
        // statement and raise an error instead of replacing another row.
        return "UPDATE OR ABORT `order` SET `orderId` = ?,`productId` = ?,`purchaseToken` = ?,`status` = ?,`quantity` = ?,`userID` = ?,`orderNo` = ? WHERE `purchaseToken` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_Order entity) {
        if (entity.getOrderId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getOrderId());
        }
        if (entity.getProductId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getProductId());
        }
        if (entity.getPurchaseToken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPurchaseToken());
        }
        statement.bindLong(4, entity.getStatus());
        statement.bindLong(5, entity.getQuantity());
        if (entity.getUserID() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getUserID());
        }
        if (entity.getOrderNo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getOrderNo());
        }
        // The token is bound a second time for the WHERE match; a null token turns it into `=
        // NULL`, which matches no row, so nothing is updated.
        if (entity.getPurchaseToken() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getPurchaseToken());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<PongDora_Order>> getAll() {
    final String _sql = "select * from `order` ";
    // Naming the table registers the Flow with Room's invalidation tracking: after any write to
    // `order` the lambda runs again and the collector receives a fresh full list; false keeps the
    // read outside a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {
      "order"
    }, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // Column positions are looked up by name once per run rather than assumed from select *,
        // so a different column order is harmless and a missing column throws instead of
        // misreading data.
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfPurchaseToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseToken");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfUserID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userID");
        final int _columnIndexOfOrderNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNo");
        final List<PongDora_Order> _result = new ArrayList<PongDora_Order>();
        // step advances one row and returns false after the last; on an empty table the loop never
        // runs and an empty list, not null, is returned.
        while (_stmt.step()) {
          final PongDora_Order _item;
          final String _tmpOrderId;
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = _stmt.getText(_columnIndexOfOrderId);
          }
          final String _tmpProductId;
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null;
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId);
          }
          final String _tmpPurchaseToken;
          if (_stmt.isNull(_columnIndexOfPurchaseToken)) {
            _tmpPurchaseToken = null;
          } else {
            _tmpPurchaseToken = _stmt.getText(_columnIndexOfPurchaseToken);
          }
          final int _tmpStatus;
          // The INTEGER is read as a long and narrowed to int, so a stored value beyond the int
          // range wraps, for example 4294967297 becomes 1.
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          final int _tmpQuantity;
          _tmpQuantity = (int) (_stmt.getLong(_columnIndexOfQuantity));
          final String _tmpUserID;
          if (_stmt.isNull(_columnIndexOfUserID)) {
            _tmpUserID = null;
          } else {
            _tmpUserID = _stmt.getText(_columnIndexOfUserID);
          }
          final String _tmpOrderNo;
          if (_stmt.isNull(_columnIndexOfOrderNo)) {
            _tmpOrderNo = null;
          } else {
            _tmpOrderNo = _stmt.getText(_columnIndexOfOrderNo);
          }
          _item = new PongDora_Order(_tmpOrderId,_tmpProductId,_tmpPurchaseToken,_tmpStatus,_tmpQuantity,_tmpUserID,_tmpOrderNo);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PongDora_Order> getAllForStatus(final int status) {
    final String _sql = "select * from `order` where status =?";
    // Blocks the caller until the rows are read; the flags ask for a read-only connection and no
    // transaction, since this is a single SELECT.
    return DBUtil.performBlocking(__db, true, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The status filter is the only argument, bound as a long at placeholder 1; a status with
        // no rows gives an empty list.
        _stmt.bindLong(_argIndex, status);
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfPurchaseToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "purchaseToken");
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        final int _columnIndexOfQuantity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quantity");
        final int _columnIndexOfUserID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userID");
        final int _columnIndexOfOrderNo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderNo");
        final List<PongDora_Order> _result = new ArrayList<PongDora_Order>();
        while (_stmt.step()) {
          final PongDora_Order _item;
          final String _tmpOrderId;
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrderId = null;
          } else {
            _tmpOrderId = _stmt.getText(_columnIndexOfOrderId);
          }
          final String _tmpProductId;
          if (_stmt.isNull(_columnIndexOfProductId)) {
            _tmpProductId = null;
          } else {
            _tmpProductId = _stmt.getText(_columnIndexOfProductId);
          }
          final String _tmpPurchaseToken;
          if (_stmt.isNull(_columnIndexOfPurchaseToken)) {
            _tmpPurchaseToken = null;
          } else {
            _tmpPurchaseToken = _stmt.getText(_columnIndexOfPurchaseToken);
          }
          final int _tmpStatus;
          _tmpStatus = (int) (_stmt.getLong(_columnIndexOfStatus));
          final int _tmpQuantity;
          _tmpQuantity = (int) (_stmt.getLong(_columnIndexOfQuantity));
          final String _tmpUserID;
          if (_stmt.isNull(_columnIndexOfUserID)) {
            _tmpUserID = null;
          } else {
            _tmpUserID = _stmt.getText(_columnIndexOfUserID);
          }
          final String _tmpOrderNo;
          if (_stmt.isNull(_columnIndexOfOrderNo)) {
            _tmpOrderNo = null;
          } else {
            _tmpOrderNo = _stmt.getText(_columnIndexOfOrderNo);
          }
          _item = new PongDora_Order(_tmpOrderId,_tmpProductId,_tmpPurchaseToken,_tmpStatus,_tmpQuantity,_tmpUserID,_tmpOrderNo);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public void insert(final PongDora_Order pongDoraOrder) {
    // A null entity is rejected before any connection is taken, so nothing is opened or written.
    if (pongDoraOrder == null) {
      throw new NullPointerException();
    }
    // The flags ask for a writable connection inside a transaction; once it commits Room
    // invalidates `order`, so getAll collectors receive the new row.
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      __insertionAdapterOfPongDoraOrder.insert(__connection, pongDoraOrder);
      return null;
    });
  }

  @Override
  public void update(final PongDora_Order pongDoraOrder) {
    if (pongDoraOrder == null) {
      throw new NullPointerException();
    }
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      // handle runs the UPDATE built in the constructor; if no row has this purchaseToken the call
      // finishes without error and changes nothing.
      __updateAdapterOfPongDoraOrder.handle(__connection, pongDoraOrder);
      return null;
    });
  }

  @Override
  public void updateOrderStatus(final int status, final String purchaseToken) {
    // Changes only the status column of rows with a matching token, leaving the other six fields
    // as stored, whereas update rewrites all of them.
    final String _sql = "update `order` set status =? where purchaseToken =?";
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, status);
        _argIndex = 2;
        // A null token binds NULL, and `purchaseToken = NULL` is never true in SQL, so the update
        // affects no row.
        if (purchaseToken == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, purchaseToken);
        }
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }
}
