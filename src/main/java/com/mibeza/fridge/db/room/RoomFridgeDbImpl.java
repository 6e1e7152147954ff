/*
 * Declares the Room database as an abstract class with one getter for each of nine DAOs: query,
 * insert and delete for items, entries and categories. RoomFridgeDbImpl_Impl supplies the getters.
 * The query getters return interface types. The insert and delete getters return the _Impl classes
 * directly.
 */
package com.mibeza.fridge.db.room;

import androidx.room.RoomDatabase;

import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.category.RoomFridgeCategoryQueryDao;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.entry.RoomFridgeEntryQueryDao;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemDeleteDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemInsertDao_Impl;
import com.mibeza.fridge.db.room.dao.item.RoomFridgeItemQueryDao;

public abstract class RoomFridgeDbImpl extends RoomDatabase {

  /**
   * In RoomFridgeDbImpl_Impl each getter creates its DAO on first use and returns that same
   * instance on every later call.
   */
  public abstract RoomFridgeItemQueryDao getRoomItemQueryDao();
  public abstract RoomFridgeItemInsertDao_Impl getRoomItemInsertDao();
  public abstract RoomFridgeItemDeleteDao_Impl getRoomItemDeleteDao();

  public abstract RoomFridgeEntryQueryDao getRoomEntryQueryDao();
  public abstract RoomFridgeEntryInsertDao_Impl getRoomEntryInsertDao();
  public abstract RoomFridgeEntryDeleteDao_Impl getRoomEntryDeleteDao();

  public abstract RoomFridgeCategoryQueryDao getRoomCategoryQueryDao();
  public abstract RoomFridgeCategoryInsertDao_Impl getRoomCategoryInsertDao();
  public abstract RoomFridgeCategoryDeleteDao_Impl getRoomCategoryDeleteDao();

}
