package com.mibeza.fridge.db.room.dao.item;

import androidx.room.RoomDatabase;

public final class RoomFridgeItemQueryDao_Impl extends RoomFridgeItemQueryDao {
  public final RoomDatabase __db;

  public RoomFridgeItemQueryDao_Impl(RoomDatabase db) {
    // Shared database handle that every query callable for this DAO runs against.
    this.__db = db;
  }
}
