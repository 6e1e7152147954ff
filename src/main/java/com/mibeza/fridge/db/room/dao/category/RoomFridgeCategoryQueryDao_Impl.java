/*
 * Loads every row of the category table as RoomFridgeCategory objects on the calling thread.
 * queryAll takes a pooled statement and finds each column's index once. It then builds one object
 * per cursor row, and in a finally block it closes the cursor and releases the statement, even
 * when reading throws.
 */
package com.mibeza.fridge.db.room.dao.category;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mibeza.fridge.db.room.entity.RoomFridgeCategory;

import java.util.ArrayList;
import java.util.List;

import okio.Okio;

public final class RoomFridgeCategoryQueryDao_Impl extends RoomFridgeCategoryQueryDao {
  private final RoomDatabase __db;

  public RoomFridgeCategoryQueryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<RoomFridgeCategory> queryAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_category_table", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column throws here, before any row is read, so a renamed column fails loudly
      // instead of filling the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBakeTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bakeTime");
      final int _cursorIndexOfExpiryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryTime");
      final int _cursorIndexOfCategoryImage = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryImage");
      final int _cursorIndexOfCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryColor");
      // An empty table gives an empty list, not null; three rows give a list with capacity three.
      final List<RoomFridgeCategory> _result = new ArrayList<RoomFridgeCategory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Only categoryImage is checked for NULL, and a NULL there becomes null; the other five
        // columns are read directly in the constructor's order.
        _result.add(new RoomFridgeCategory(Okio.toId(_cursor.getString(_cursorIndexOfId)),
            _cursor.getString(_cursorIndexOfName), _cursor.getLong(_cursorIndexOfBakeTime),
            _cursor.getLong(_cursorIndexOfExpiryTime),
            _cursor.isNull(_cursorIndexOfCategoryImage) ? null : _cursor.getString(_cursorIndexOfCategoryImage),
            _cursor.getInt(_cursorIndexOfCategoryColor)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
