/*
 * Runs a prepared Room statement against the item table and turns each result row into a
 * RoomFridgeItem, returning them as a list. RoomFridgeItemQueryDao_Impl builds and binds the
 * statement, then constructs this callable with itself, the statement and a query index and calls
 * call() directly. call() hands off to queryItems(), which picks a branch by queryIndex, opens a
 * cursor on the DAO's database, maps every row, and in a finally block closes the cursor and
 * releases the statement. Since the statement is released after the first run, one instance serves
 * one call.
 */
package com.mibeza.fridge.db.room.dao.item;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import coil.base.R$id;

import com.mibeza.fridge.db.room.entity.RoomFridgeItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import okio.Okio;
import okio.Utf8;
import okio._UtilKt;

/**
 * Implements the raw Callable, so call() returns Object and the caller casts the result to a list
 * of RoomFridgeItem.
 */
public final class RoomFridgeItemQueryCallable implements Callable {
  // Selects which DAO query this callable serves; every variant reads the same item row shape.
  public final int queryIndex;
  /**
   * Supplies the RoomDatabase, through its __db field, that the cursor is opened on.
   */
  public final RoomFridgeItemQueryDao_Impl dao;
  /**
   * Arrives with every argument already bound; this class only runs and releases it, so it must
   * not be shared with another callable.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Every queryIndex, including values beyond 2, reaches queryItems(), so the index only matters
   * inside that method.
   */
  @Override // java.util.concurrent.Callable
  public final Object call() {
    switch (this.queryIndex) {
      case 0:
        return queryItems();
      case 1:
        return queryItems();
      case 2:
        return queryItems();
      default:
        return queryItems();
    }
  }

  /**
   * Returns a new list with one RoomFridgeItem per row, in cursor order; a query matching no rows
   * yields an empty list, not null. Errors from the query or from mapping reach the caller only
   * after the finally block has cleaned up.
   */
  public final List queryItems() {
    switch (this.queryIndex) {
      case 0:
        // The query runs on whatever thread calls call(); nothing here moves the work to another
        // thread.
        Cursor cursor = this.dao.__db.query(this.statement);
        try {
          // Column positions are looked up by name once, before the loop, so the mapping holds
          // even if SELECT * returns the columns in another order; a missing column throws before
          // any row is read.
          int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
          int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "entry_id");
          int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
          int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "count");
          int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "created_time");
          int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "purchase_time");
          int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "expire_time");
          int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "presence");
          int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "consumed");
          int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "spoiled");
          int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "category");
          // Presized to the row count so the list never grows while filling; with 0 rows it stays
          // empty.
          ArrayList arrayList = new ArrayList(cursor.getCount());
          // moveToNext() starts before the first row and returns false after the last, so the loop
          // visits each row exactly once.
          while (cursor.moveToNext()) {
            // Each nullable column becomes null on SQL NULL, otherwise it is read as a String or
            // Long and passed to its converter: _id to _UtilKt.toId, entry_id to Utf8.toId,
            // created_time, purchase_time, expire_time, consumed and spoiled to R$id.toDate,
            // presence to androidx.activity.R$id.toPresence, and category to Okio.toId. name goes
            // in unchanged and count is read directly with getInt.
            arrayList.add(new RoomFridgeItem(_UtilKt.toId(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow)), Utf8.toId(cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2)), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getInt(columnIndexOrThrow4), R$id.toDate(cursor.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow5))), R$id.toDate(cursor.isNull(columnIndexOrThrow6) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow6))), R$id.toDate(cursor.isNull(columnIndexOrThrow7) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow7))), androidx.activity.R$id.toPresence(cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8)), R$id.toDate(cursor.isNull(columnIndexOrThrow9) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow9))), R$id.toDate(cursor.isNull(columnIndexOrThrow10) ? null : Long.valueOf(cursor.getLong(columnIndexOrThrow10))), Okio.toId(cursor.isNull(columnIndexOrThrow11) ? null : cursor.getString(columnIndexOrThrow11))));
          }
          // The return value is computed before the finally block runs, so the list is complete
          // before the cursor closes.
          return arrayList;
        } finally {
          // Closing in finally frees the cursor whether mapping finished or threw partway, for
          // example when a converter fails on row 3 of 10.
          cursor.close();
          // Release comes after close and returns the statement to Room's shared pool for reuse,
          // so this instance must not bind or run it again.
          this.statement.release();
        }
      // Index 1 comes from queryByEntry; it reads the same eleven columns and builds items exactly
      // as index 0 does.
      case 1:
        Cursor cursor2 = this.dao.__db.query(this.statement);
        try {
          int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor2, "_id");
          int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor2, "entry_id");
          int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor2, "name");
          int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor2, "count");
          int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor2, "created_time");
          int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor2, "purchase_time");
          int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor2, "expire_time");
          int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor2, "presence");
          int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor2, "consumed");
          int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor2, "spoiled");
          int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor2, "category");
          ArrayList arrayList2 = new ArrayList(cursor2.getCount());
          while (cursor2.moveToNext()) {
            arrayList2.add(new RoomFridgeItem(_UtilKt.toId(cursor2.isNull(columnIndexOrThrow12) ? null : cursor2.getString(columnIndexOrThrow12)), Utf8.toId(cursor2.isNull(columnIndexOrThrow13) ? null : cursor2.getString(columnIndexOrThrow13)), cursor2.isNull(columnIndexOrThrow14) ? null : cursor2.getString(columnIndexOrThrow14), cursor2.getInt(columnIndexOrThrow15), R$id.toDate(cursor2.isNull(columnIndexOrThrow16) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow16))), R$id.toDate(cursor2.isNull(columnIndexOrThrow17) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow17))), R$id.toDate(cursor2.isNull(columnIndexOrThrow18) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow18))), androidx.activity.R$id.toPresence(cursor2.isNull(columnIndexOrThrow19) ? null : cursor2.getString(columnIndexOrThrow19)), R$id.toDate(cursor2.isNull(columnIndexOrThrow20) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow20))), R$id.toDate(cursor2.isNull(columnIndexOrThrow21) ? null : Long.valueOf(cursor2.getLong(columnIndexOrThrow21))), Okio.toId(cursor2.isNull(columnIndexOrThrow22) ? null : cursor2.getString(columnIndexOrThrow22))));
          }
          return arrayList2;
        } finally {
          cursor2.close();
          this.statement.release();
        }
      // Index 2 comes from querySameNameDifferentPresence, with the same column set, mapping and
      // cleanup.
      case 2:
        Cursor cursor3 = this.dao.__db.query(this.statement);
        try {
          int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor3, "_id");
          int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor3, "entry_id");
          int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor3, "name");
          int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor3, "count");
          int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor3, "created_time");
          int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor3, "purchase_time");
          int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor3, "expire_time");
          int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor3, "presence");
          int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor3, "consumed");
          int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor3, "spoiled");
          int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor3, "category");
          ArrayList arrayList3 = new ArrayList(cursor3.getCount());
          while (cursor3.moveToNext()) {
            arrayList3.add(new RoomFridgeItem(_UtilKt.toId(cursor3.isNull(columnIndexOrThrow23) ? null : cursor3.getString(columnIndexOrThrow23)), Utf8.toId(cursor3.isNull(columnIndexOrThrow24) ? null : cursor3.getString(columnIndexOrThrow24)), cursor3.isNull(columnIndexOrThrow25) ? null : cursor3.getString(columnIndexOrThrow25), cursor3.getInt(columnIndexOrThrow26), R$id.toDate(cursor3.isNull(columnIndexOrThrow27) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow27))), R$id.toDate(cursor3.isNull(columnIndexOrThrow28) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow28))), R$id.toDate(cursor3.isNull(columnIndexOrThrow29) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow29))), androidx.activity.R$id.toPresence(cursor3.isNull(columnIndexOrThrow30) ? null : cursor3.getString(columnIndexOrThrow30)), R$id.toDate(cursor3.isNull(columnIndexOrThrow31) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow31))), R$id.toDate(cursor3.isNull(columnIndexOrThrow32) ? null : Long.valueOf(cursor3.getLong(columnIndexOrThrow32))), Okio.toId(cursor3.isNull(columnIndexOrThrow33) ? null : cursor3.getString(columnIndexOrThrow33))));
          }
          return arrayList3;
        } finally {
          cursor3.close();
          this.statement.release();
        }
      // Reached by index 3 from querySimilarNamed and by any other value, with the same mapping
      // and cleanup as the branches above.
      default:
        Cursor cursor4 = this.dao.__db.query(this.statement);
        try {
          int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor4, "_id");
          int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor4, "entry_id");
          int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor4, "name");
          int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor4, "count");
          int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor4, "created_time");
          int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor4, "purchase_time");
          int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor4, "expire_time");
          int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor4, "presence");
          int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor4, "consumed");
          int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor4, "spoiled");
          int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor4, "category");
          ArrayList arrayList4 = new ArrayList(cursor4.getCount());
          while (cursor4.moveToNext()) {
            arrayList4.add(new RoomFridgeItem(_UtilKt.toId(cursor4.isNull(columnIndexOrThrow34) ? null : cursor4.getString(columnIndexOrThrow34)), Utf8.toId(cursor4.isNull(columnIndexOrThrow35) ? null : cursor4.getString(columnIndexOrThrow35)), cursor4.isNull(columnIndexOrThrow36) ? null : cursor4.getString(columnIndexOrThrow36), cursor4.getInt(columnIndexOrThrow37), R$id.toDate(cursor4.isNull(columnIndexOrThrow38) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow38))), R$id.toDate(cursor4.isNull(columnIndexOrThrow39) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow39))), R$id.toDate(cursor4.isNull(columnIndexOrThrow40) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow40))), androidx.activity.R$id.toPresence(cursor4.isNull(columnIndexOrThrow41) ? null : cursor4.getString(columnIndexOrThrow41)), R$id.toDate(cursor4.isNull(columnIndexOrThrow42) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow42))), R$id.toDate(cursor4.isNull(columnIndexOrThrow43) ? null : Long.valueOf(cursor4.getLong(columnIndexOrThrow43))), Okio.toId(cursor4.isNull(columnIndexOrThrow44) ? null : cursor4.getString(columnIndexOrThrow44))));
          }
          return arrayList4;
        } finally {
          // Same cleanup order as the other branches: the cursor first, then the statement.
          cursor4.close();
          this.statement.release();
        }
    }
  }

  /**
   * Stores references only; no query runs until call() is invoked.
   */
  public RoomFridgeItemQueryCallable(RoomFridgeItemQueryDao_Impl dao, RoomSQLiteQuery statement, int queryIndex) {
    this.queryIndex = queryIndex;
    this.dao = dao;
    this.statement = statement;
  }
}
