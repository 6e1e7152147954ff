/*
 * Deletes one item row, matched on the _id column, through a Room deletion adapter created once
 * per DAO. delete wraps the adapter call in a transaction, which rolls back if the delete throws.
 */
package com.mibeza.fridge.db.room.dao.item;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mibeza.fridge.db.item.FridgeItem;
import com.mibeza.fridge.db.item.FridgeItemDeleteDao;

import okio._UtilKt;

/**
 * Room delete from the item table, by _id.
 */
public final class RoomFridgeItemDeleteDao_Impl implements FridgeItemDeleteDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FridgeItem> __deletionAdapterOfFridgeItem;

  public RoomFridgeItemDeleteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFridgeItem = new EntityDeletionOrUpdateAdapter<FridgeItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `room_fridge_item_table` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FridgeItem value) {
        // The single placeholder takes the item's id; if no row has that _id, nothing is removed
        // and no error is raised.
        stmt.bindString(1, _UtilKt.fromId(value.getId()));
      }
    };
  }

  @Override
  public void delete(FridgeItem item) {
    __db.assertNotSuspendingTransaction();
    __db.runInTransaction(() -> __deletionAdapterOfFridgeItem.handle(item));
  }
}
