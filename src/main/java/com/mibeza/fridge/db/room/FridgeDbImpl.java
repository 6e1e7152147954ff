/*
 * Holds the item and entry databases as public final fields, set once in the constructor, so
 * callers reach both through one DbCache object.
 */
package com.mibeza.fridge.db.room;

import com.mibeza.fridge.db.DbCache;
import com.mibeza.fridge.db.category.FridgeCategoryDb;
import com.mibeza.fridge.db.entry.FridgeEntryDb;
import com.mibeza.fridge.db.item.FridgeItemDb;

public final class FridgeDbImpl implements DbCache {
    public final FridgeItemDb items;
    public final FridgeEntryDb entries;

    public FridgeDbImpl(FridgeItemDb items, FridgeEntryDb entries, FridgeCategoryDb categories) {
        this.items = items;
        this.entries = entries;
    }
}
