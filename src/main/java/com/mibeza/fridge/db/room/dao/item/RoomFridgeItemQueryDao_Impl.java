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
    // Shared database handle that every query callable for this DAO runs against.
    this.__db = db;
  }

  @Override
  public List<RoomFridgeItem> queryAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_item_table", 0);
    return (List<RoomFridgeItem>) new RoomFridgeItemQueryCallable(this, _statement, 0).call();
  }

  @Override
  public List<RoomFridgeItem> queryByEntry(FridgeEntry.Id entryId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_item_table WHERE entry_id = ?", 1);
    _statement.bindString(1, Utf8.fromId(entryId));
    return (List<RoomFridgeItem>) new RoomFridgeItemQueryCallable(this, _statement, 1).call();
  }

  @Override
  public List<RoomFridgeItem> querySameNameDifferentPresence(String name, FridgeItem.Presence presence) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_item_table WHERE name = ? AND presence != ?", 2);
    _statement.bindString(1, name);
    _statement.bindString(2, androidx.activity.R$id.fromPresence(presence));
    return (List<RoomFridgeItem>) new RoomFridgeItemQueryCallable(this, _statement, 2).call();
  }

  @Override
  public List<RoomFridgeItem> querySimilarNamed(FridgeItem.Id id, String name) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM room_fridge_item_table WHERE _id != ? AND name LIKE '%' || ? || '%'", 2);
    _statement.bindString(1, _UtilKt.fromId(id));
    _statement.bindString(2, name);
    return (List<RoomFridgeItem>) new RoomFridgeItemQueryCallable(this, _statement, 3).call();
  }
}
