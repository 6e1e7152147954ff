package com.mibeza.fridge.db.item

import com.mibeza.fridge.db.entry.FridgeEntry

/** The item store. */
interface FridgeItemDb : FridgeItemQueryDao, FridgeItemInsertDao, FridgeItemDeleteDao, FridgeItemRealtime

/** Reads items. */
interface FridgeItemQueryDao {
  /** Every item. */
  fun query(): List<FridgeItem>

  /** The items of one entry. */
  fun query(entryId: FridgeEntry.Id): List<FridgeItem>

  /** The items of this name with another presence. */
  fun querySameNameDifferentPresence(name: String, presence: FridgeItem.Presence): List<FridgeItem>

  /** The other items whose name holds [name]. */
  fun querySimilarNamed(id: FridgeItem.Id, name: String): List<FridgeItem>
}

/** Stores an item, replacing one of the same id. */
interface FridgeItemInsertDao {
  fun insert(item: FridgeItem)
}

/** Removes an item by its id. */
interface FridgeItemDeleteDao {
  fun delete(item: FridgeItem)
}

/** Watches item changes (nothing calls it yet). */
interface FridgeItemRealtime
