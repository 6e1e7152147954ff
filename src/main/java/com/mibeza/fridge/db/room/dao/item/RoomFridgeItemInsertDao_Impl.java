/*
 * Writes one item row with INSERT OR REPLACE through a Room insertion adapter built in the
 * constructor, and insert runs it inside a transaction. bind maps the item's eleven fields onto
 * the statement's placeholders in column order, and nullable converted values are bound as SQL
 * NULL.
 */
package com.mibeza.fridge.db.room.dao.item;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import coil.base.R$id;

import com.mibeza.fridge.db.item.FridgeItem;
import com.mibeza.fridge.db.item.FridgeItemInsertDao;

import okio.Okio;
import okio.Utf8;
import okio._UtilKt;

/**
 * Room insert into the item table; a row with the same _id is replaced.
 */
public final class RoomFridgeItemInsertDao_Impl implements FridgeItemInsertDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FridgeItem> __insertionAdapterOfFridgeItem;

  public RoomFridgeItemInsertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFridgeItem = new EntityInsertionAdapter<FridgeItem>(__db) {
      @Override
      public String createQuery() {
        // An item whose _id is already in the table replaces that row.
        return "INSERT OR REPLACE INTO `room_fridge_item_table` (`_id`,`entry_id`,`name`,`count`,`created_time`,`purchase_time`,`expire_time`,`presence`,`consumed`,`spoiled`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FridgeItem value) {
        stmt.bindString(1, _UtilKt.fromId(value.getId()));
        stmt.bindString(2, Utf8.fromId(value.getEntryId()));
        stmt.bindString(3, value.getName());
        // count is an Int, widened to a long for the column.
        stmt.bindLong(4, value.getCount());
        stmt.bindLong(5, R$id.fromDate(value.getCreatedTime()));
        // Purchase, expire, consumed and spoiled times are nullable: a null converted value binds
        // NULL. For example, a null converted consumed time stores NULL in column 9.
        final Long _tmp = R$id.fromDate(value.getPurchaseTime());
        if (_tmp == null) stmt.bindNull(6); else stmt.bindLong(6, _tmp);
        final Long _tmp_1 = R$id.fromDate(value.getExpireTime());
        if (_tmp_1 == null) stmt.bindNull(7); else stmt.bindLong(7, _tmp_1);
        stmt.bindString(8, androidx.activity.R$id.fromPresence(value.getPresence()));
        // The consumed and spoiled columns hold the consumedTime and spoiledTime values, so these
        // column names differ from the property names.
        final Long _tmp_2 = R$id.fromDate(value.getConsumedTime());
        if (_tmp_2 == null) stmt.bindNull(9); else stmt.bindLong(9, _tmp_2);
        final Long _tmp_3 = R$id.fromDate(value.getSpoiledTime());
        if (_tmp_3 == null) stmt.bindNull(10); else stmt.bindLong(10, _tmp_3);
        final String _tmp_4 = Okio.fromId(value.getCategoryId());
        if (_tmp_4 == null) stmt.bindNull(11); else stmt.bindString(11, _tmp_4);
      }
    };
  }

  @Override
  public void insert(FridgeItem item) {
    __db.assertNotSuspendingTransaction();
    __db.runInTransaction(() -> __insertionAdapterOfFridgeItem.insert(item));
  }
}
