package com.mibeza.fridge.db.entry

import com.mibeza.cachify.Cached

/** The entry store: reads go through the cache, writes go to Room and then clear it. It is each of its own DAOs. */
class FridgeEntryDbImpl(
  private val cache: Cached<List<FridgeEntry>>,
  private val roomInsert: FridgeEntryInsertDao,
  private val roomDelete: FridgeEntryDeleteDao,
) : FridgeEntryDb {
  @JvmField val queryDao = this
  @JvmField val realtime = this
  @JvmField val insertDao = this
  @JvmField val deleteDao = this

  override fun query() = cache.call()

  override fun insert(entry: FridgeEntry) {
    roomInsert.insert(entry)
    cache.clear()
  }

  override fun delete(entry: FridgeEntry) {
    roomDelete.delete(entry)
    cache.clear()
  }
}
