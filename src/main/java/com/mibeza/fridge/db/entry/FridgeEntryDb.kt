package com.mibeza.fridge.db.entry

/** The entry store. */
interface FridgeEntryDb : FridgeEntryQueryDao, FridgeEntryInsertDao, FridgeEntryDeleteDao, FridgeEntryRealtime

/** Reads entries. */
interface FridgeEntryQueryDao {
  /** Every entry. */
  fun query(): List<FridgeEntry>
}

/** Stores an entry, replacing one of the same id. */
interface FridgeEntryInsertDao {
  fun insert(entry: FridgeEntry)
}

/** Removes an entry by its id. */
interface FridgeEntryDeleteDao {
  fun delete(entry: FridgeEntry)
}

/** Watches entry changes (nothing calls it yet). */
interface FridgeEntryRealtime
