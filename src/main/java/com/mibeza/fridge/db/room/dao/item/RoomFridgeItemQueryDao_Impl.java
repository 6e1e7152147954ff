/*
 * Answers four item-table lookups by building one SQL string per method, binding the converted
 * arguments, and running each synchronously through RoomFridgeItemQueryCallable with a fixed
 * branch index. The shared helper query() sets up the statement, while the callable maps the
 * cursor and releases the statement.
 */
package com.mibeza.fridge.db.room.dao.item;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.mibeza.fridge.db.entry.FridgeEntry;
import com.mibeza.fridge.db.item.FridgeItem;
import com.mibeza.fridge.db.room.entity.RoomFridgeItem;

import java.util.List;

import okio.Utf8;
import okio._UtilKt;

public final class RoomFridgeItemQueryDao_Impl extends RoomFridgeItemQueryDao {
  public final RoomDatabase __db;

  public RoomFridgeItemQueryDao_Impl(RoomDatabase db) {
    this.__db = db;
  }

  @Override
  public List<RoomFridgeItem> queryAll() {
    return query("SELECT * FROM room_fridge_item_table", 0);
  }

  @Override
  public List<RoomFridgeItem> queryByEntry(FridgeEntry.Id entryId) {
    // The id is converted to its stored string with Utf8.fromId before binding.
    return query("SELECT * FROM room_fridge_item_table WHERE entry_id = ?", 1, Utf8.fromId(entryId));
  }

  @Override
  public List<RoomFridgeItem> querySameNameDifferentPresence(String name, FridgeItem.Presence presence) {
    return query("SELECT * FROM room_fridge_item_table WHERE name = ? AND presence != ?", 2, name,
        androidx.activity.R$id.fromPresence(presence));
  }

  @Override
  public List<RoomFridgeItem> querySimilarNamed(FridgeItem.Id id, String name) {
    // name LIKE '%' || ? || '%' matches any name that contains the argument, so milk matches oat
    // milk and milky; the row with the given id is excluded.
    return query("SELECT * FROM room_fridge_item_table WHERE _id != ? AND name LIKE '%' || ? || '%'", 3,
        _UtilKt.fromId(id), name);
  }

  /** Runs sql with args bound to its parameters in order, through the callable branch index. */
  private List<RoomFridgeItem> query(String sql, int index, String... args) {
    // Acquired with the argument count so Room sizes the binding slots; the callable releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    // SQL parameters are 1-based, so args[0] binds to the first ?.
    for (int i = 0; i < args.length; i++) _statement.bindString(i + 1, args[i]);
    return (List<RoomFridgeItem>) new RoomFridgeItemQueryCallable(this, _statement, index).call();
  }
}
