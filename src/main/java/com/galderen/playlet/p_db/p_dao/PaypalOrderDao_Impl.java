/*
 * Implements PaypalOrderDao on Room for the paypal_order table, whose three text columns order_id,
 * order_status and payment_id map onto PongDora_PaypalOrder. Insert, update and delete reuse
 * adapters built once in the constructor, and update and delete find their row by order_id, the
 * primary key; status updates and reads prepare a statement per call. getAll returns a Flow that
 * re-queries whenever the table changes, and every other method blocks the caller until its work
 * ends.
 */
package com.galderen.playlet.p_db.p_dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.room.coroutines.FlowUtil;

import com.galderen.playlet.p_db.p_entity.PongDora_PaypalOrder;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.sqlite.SQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PaypalOrderDao_Impl implements PaypalOrderDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<PongDora_PaypalOrder> __insertionAdapterOfPongDoraPaypalOrder;

  // Used by delete; only the entity's order_id is bound, so its other fields have no effect on
  // which row is removed.
  private final EntityDeleteOrUpdateAdapter<PongDora_PaypalOrder> __deleteAdapterOfPongDoraPaypalOrder;

  // Used by update; built once and reused, binding four values per call.
  private final EntityDeleteOrUpdateAdapter<PongDora_PaypalOrder> __updateAdapterOfPongDoraPaypalOrder;

  public PaypalOrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPongDoraPaypalOrder = new EntityInsertAdapter<PongDora_PaypalOrder>() {
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT is the default for a plain @Insert: a second insert with an existing order_id
        // fails with a constraint error and rolls back that statement rather than replacing the
        // row, so changing a stored order goes through update or updateOrderStatus.
        return "INSERT OR ABORT INTO `paypal_order` (`order_id`,`order_status`,`payment_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_PaypalOrder entity) {
        // Placeholders 1 to 3 follow the column list order order_id, order_status, payment_id; a
        // null field binds SQL NULL.
        if (entity.getOrder_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getOrder_id());
        }
        if (entity.getOrder_status() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getOrder_status());
        }
        if (entity.getPayment_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPayment_id());
        }
      }
    };
    this.__deleteAdapterOfPongDoraPaypalOrder = new EntityDeleteOrUpdateAdapter<PongDora_PaypalOrder>() {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `paypal_order` WHERE `order_id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_PaypalOrder entity) {
        // A null order_id binds NULL, which `=` never matches, so such an entity deletes nothing.
        if (entity.getOrder_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getOrder_id());
        }
      }
    };
    this.__updateAdapterOfPongDoraPaypalOrder = new EntityDeleteOrUpdateAdapter<PongDora_PaypalOrder>() {
      @Override
      @NonNull
      public String createQuery() {
        // All three columns are rewritten; the fourth placeholder repeats order_id so the row is
        // found by its key, and if no row has that key the update changes nothing without error.
        return "UPDATE OR ABORT `paypal_order` SET `order_id` = ?,`order_status` = ?,`payment_id` = ? WHERE `order_id` = ?";
      }

      @Override
      public void bind(@NonNull final SQLiteStatement statement,
          @NonNull final PongDora_PaypalOrder entity) {
        if (entity.getOrder_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getOrder_id());
        }
        if (entity.getOrder_status() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getOrder_status());
        }
        if (entity.getPayment_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getPayment_id());
        }
        if (entity.getOrder_id() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getOrder_id());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void delete(final PongDora_PaypalOrder paypalOrder) {
    if (paypalOrder == null) {
      throw new NullPointerException();
    }
    // Runs on a writable connection inside a transaction; Room then invalidates paypal_order, so
    // getAll collectors receive the list without the deleted row.
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      __deleteAdapterOfPongDoraPaypalOrder.handle(__connection, paypalOrder);
      return null;
    });
  }

  @Override
  public kotlinx.coroutines.flow.Flow<List<PongDora_PaypalOrder>> getAll() {
    final String _sql = "select * from paypal_order";
    // The table name ties the Flow to Room's invalidation tracking: each write to paypal_order
    // reruns the query and emits a new full list; false leaves the read outside a transaction.
    return FlowUtil.createFlow(__db, false, new String[] {
      "paypal_order"
    }, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        // Columns are resolved by name once per run; a missing column throws rather than returning
        // misread rows.
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_id");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_status");
        final int _columnIndexOfPaymentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_id");
        final List<PongDora_PaypalOrder> _result = new ArrayList<PongDora_PaypalOrder>();
        // An empty table yields an empty list, never null.
        while (_stmt.step()) {
          final PongDora_PaypalOrder _item;
          final String _tmpOrder_id;
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrder_id = null;
          } else {
            _tmpOrder_id = _stmt.getText(_columnIndexOfOrderId);
          }
          final String _tmpOrder_status;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrder_status = null;
          } else {
            _tmpOrder_status = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final String _tmpPayment_id;
          if (_stmt.isNull(_columnIndexOfPaymentId)) {
            _tmpPayment_id = null;
          } else {
            _tmpPayment_id = _stmt.getText(_columnIndexOfPaymentId);
          }
          _item = new PongDora_PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public List<PongDora_PaypalOrder> getAllForStatus(final String orderStatus) {
    final String _sql = "select * from paypal_order where order_status = ?";
    // Blocks the caller on a read-only connection without a transaction.
    return DBUtil.performBlocking(__db, true, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The match is exact and, under SQLite's default collation, case-sensitive; a null status
        // matches nothing because `= NULL` is never true.
        if (orderStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, orderStatus);
        }
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_id");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_status");
        final int _columnIndexOfPaymentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_id");
        final List<PongDora_PaypalOrder> _result = new ArrayList<PongDora_PaypalOrder>();
        while (_stmt.step()) {
          final PongDora_PaypalOrder _item;
          final String _tmpOrder_id;
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrder_id = null;
          } else {
            _tmpOrder_id = _stmt.getText(_columnIndexOfOrderId);
          }
          final String _tmpOrder_status;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrder_status = null;
          } else {
            _tmpOrder_status = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final String _tmpPayment_id;
          if (_stmt.isNull(_columnIndexOfPaymentId)) {
            _tmpPayment_id = null;
          } else {
            _tmpPayment_id = _stmt.getText(_columnIndexOfPaymentId);
          }
          _item = new PongDora_PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public PongDora_PaypalOrder getOrder(final String order_id) {
    final String _sql = "select * from paypal_order where order_id = ?";
    return DBUtil.performBlocking(__db, true, false, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (order_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, order_id);
        }
        final int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_id");
        final int _columnIndexOfOrderStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "order_status");
        final int _columnIndexOfPaymentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_id");
        final PongDora_PaypalOrder _result;
        // Only the first row is read; order_id is the primary key, so at most one row can match.
        // With no match the else branch sets the result to null, so a caller gets null for an
        // unknown order_id.
        if (_stmt.step()) {
          final String _tmpOrder_id;
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrder_id = null;
          } else {
            _tmpOrder_id = _stmt.getText(_columnIndexOfOrderId);
          }
          final String _tmpOrder_status;
          if (_stmt.isNull(_columnIndexOfOrderStatus)) {
            _tmpOrder_status = null;
          } else {
            _tmpOrder_status = _stmt.getText(_columnIndexOfOrderStatus);
          }
          final String _tmpPayment_id;
          if (_stmt.isNull(_columnIndexOfPaymentId)) {
            _tmpPayment_id = null;
          } else {
            _tmpPayment_id = _stmt.getText(_columnIndexOfPaymentId);
          }
          _result = new PongDora_PaypalOrder(_tmpOrder_id,_tmpOrder_status,_tmpPayment_id);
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
  public void insert(final PongDora_PaypalOrder paypalOrder) {
    // A null entity throws before any connection is taken.
    if (paypalOrder == null) {
      throw new NullPointerException();
    }
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      __insertionAdapterOfPongDoraPaypalOrder.insert(__connection, paypalOrder);
      return null;
    });
  }

  @Override
  public void update(final PongDora_PaypalOrder paypalOrder) {
    if (paypalOrder == null) {
      throw new NullPointerException();
    }
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      __updateAdapterOfPongDoraPaypalOrder.handle(__connection, paypalOrder);
      return null;
    });
  }

  @Override
  public void updateOrderStatus(final String order_status, final String order_id) {
    final String _sql = "update paypal_order set order_status =? where order_id =?";
    // Touches only order_status and leaves payment_id as stored, whereas update rewrites every
    // column; runs in a writable transaction.
    DBUtil.performBlocking(__db, false, true, (__connection) -> {
      final SQLiteStatement _stmt = __connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (order_status == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, order_status);
        }
        _argIndex = 2;
        // A null order_id binds NULL and so updates no row; an unknown id likewise finishes
        // without error.
        if (order_id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, order_id);
        }
        // A single step executes the UPDATE; it yields no rows to read.
        _stmt.step();
        return null;
      } finally {
        _stmt.close();
      }
    });
  }
}
