/*
 * Writes one entry row with INSERT OR REPLACE through a Room insertion adapter built once in the
 * constructor. insert runs it inside a transaction. bind fills the seven placeholders in the
 * statement's column order and converts ids and dates with helper functions first.
 */
package com.mibeza.fridge.db.room.dao.entry;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import coil.base.R$id;

import com.mibeza.fridge.db.entry.FridgeEntry;
import com.mibeza.fridge.db.entry.FridgeEntryInsertDao;

import okio.Okio;
import okio.Utf8;
import okio._UtilKt;

/**
 * Room insert into the entry table; a row with the same id is replaced.
 */
public final class RoomFridgeEntryInsertDao_Impl implements FridgeEntryInsertDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FridgeEntry> __insertionAdapterOfFridgeEntry;

  public RoomFridgeEntryInsertDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFridgeEntry = new EntityInsertionAdapter<FridgeEntry>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, inserting an entry whose id is already stored overwrites the old
        // row instead of failing.
        return "INSERT OR REPLACE INTO `room_fridge_entry_table` (`id`,`item_id`,`expire_time`,`drop_date`,`create_date`,`entry_image`,`entry_category`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FridgeEntry value) {
        // Placeholder numbers start at 1 and must follow the column list in the statement.
        stmt.bindString(1, Utf8.fromId(value.getId()));
        stmt.bindString(2, _UtilKt.fromId(value.getItemId()));
        stmt.bindLong(3, R$id.fromDate(value.getExpireTime()));
        stmt.bindLong(4, R$id.fromDate(value.getDropDate()));
        stmt.bindLong(5, R$id.fromDate(value.getCreateDate()));
        // Columns 6 and 7 may be stored as NULL; the three dates are bound with no null branch.
        if (value.getEntryImage() == null) stmt.bindNull(6); else stmt.bindString(6, value.getEntryImage());
        final String _tmp = Okio.fromId(value.getEntryCategory());
        if (_tmp == null) stmt.bindNull(7); else stmt.bindString(7, _tmp);
      }
    };
  }

  @Override
  public void insert(FridgeEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.runInTransaction(() -> __insertionAdapterOfFridgeEntry.insert(entry));
  }
}
