/*
 * Deletes one entry row, matched on its id column only, through a Room deletion adapter built once
 * in the constructor. delete runs the adapter inside a transaction, so a throw during the delete
 * rolls the change back.
 */
package com.mibeza.fridge.db.room.dao.entry;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mibeza.fridge.db.entry.FridgeEntry;
import com.mibeza.fridge.db.entry.FridgeEntryDeleteDao;

import okio.Utf8;

/**
 * Room delete from the entry table, by id.
 */
public final class RoomFridgeEntryDeleteDao_Impl implements FridgeEntryDeleteDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<FridgeEntry> __deletionAdapterOfFridgeEntry;

  public RoomFridgeEntryDeleteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfFridgeEntry = new EntityDeletionOrUpdateAdapter<FridgeEntry>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `room_fridge_entry_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FridgeEntry value) {
        // Only the id is bound, so the entry's other fields do not affect which row goes; an id
        // with no matching row deletes nothing.
        stmt.bindString(1, Utf8.fromId(value.getId()));
      }
    };
  }

  @Override
  public void delete(FridgeEntry entry) {
    __db.assertNotSuspendingTransaction();
    __db.runInTransaction(() -> __deletionAdapterOfFridgeEntry.handle(entry));
  }
}
