/*
 * Loads every row of the entry table as RoomFridgeEntry objects, blocking the calling thread.
 * queryAll takes a pooled statement, checks the transaction state and runs the query. It looks up
 * the seven column indexes once and builds one object per row. Finally it closes the cursor and
 * releases the statement in a finally block, even when a row conversion throws.
 */
package com.mibeza.fridge.db.room.dao.entry;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import coil.base.R$id;

import com.mibeza.fridge.db.room.entity.RoomFridgeEntry;

import java.util.ArrayList;
import java.util.List;

import okio.Okio;
import okio.Utf8;
import okio._UtilKt;

public final class RoomFridgeEntryQueryDao_Impl extends RoomFridgeEntryQueryDao {
  private final RoomDatabase __db;

  public RoomFridgeEntryQueryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<RoomFridgeEntry> queryAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_entry_table", 0);
    // Room throws here if this blocking call is made from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
      final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_time");
      final int _cursorIndexOfDropDate = CursorUtil.getColumnIndexOrThrow(_cursor, "drop_date");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfEntryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_image");
      final int _cursorIndexOfEntryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_category");
      // The list is sized to the row count; no rows gives an empty list.
      final List<RoomFridgeEntry> _result = new ArrayList<RoomFridgeEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The arguments go in constructor order: id, item id, three dates each read as a long
        // through R$id.toDate, then image and category. Only entry_image and entry_category are
        // checked for NULL, and a NULL category reaches Okio.toId as null.
        _result.add(new RoomFridgeEntry(Utf8.toId(_cursor.getString(_cursorIndexOfId)),
            _UtilKt.toId(_cursor.getString(_cursorIndexOfItemId)),
            R$id.toDate(_cursor.getLong(_cursorIndexOfExpireTime)),
            R$id.toDate(_cursor.getLong(_cursorIndexOfDropDate)),
            R$id.toDate(_cursor.getLong(_cursorIndexOfCreateDate)),
            _cursor.isNull(_cursorIndexOfEntryImage) ? null : _cursor.getString(_cursorIndexOfEntryImage),
            Okio.toId(_cursor.isNull(_cursorIndexOfEntryCategory) ? null : _cursor.getString(_cursorIndexOfEntryCategory))));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
