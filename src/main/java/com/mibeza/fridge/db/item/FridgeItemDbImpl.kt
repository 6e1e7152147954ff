/*
 * Serves item reads from four caches, one for the whole table and three keyed by query arguments,
 * and sends each write to Room before emptying all four. Every DAO field refers back to this
 * object.
 */
package com.mibeza.fridge.db.item

import com.mibeza.cachify.Cached
import com.mibeza.cachify.MultiCached2
import com.mibeza.fridge.db.entry.FridgeEntry

/** The item store: reads go through the caches, writes go to Room and then clear the caches. It is each of its own DAOs. */
class FridgeItemDbImpl(
  private val allItems: Cached<List<FridgeItem>>,
  private val byEntry: MultiCached2<FridgeEntry.Id, List<FridgeItem>>,
  private val sameNameDifferentPresence: MultiCached2<Pair<String, FridgeItem.Presence>, List<FridgeItem>>,
  private val similarlyNamed: MultiCached2<Pair<FridgeItem.Id, String>, List<FridgeItem>>,
  private val roomInsert: FridgeItemInsertDao,
  private val roomDelete: FridgeItemDeleteDao,
) : FridgeItemDb {
  @JvmField val queryDao = this
  @JvmField val realtime = this
  @JvmField val insertDao = this
  @JvmField val deleteDao = this

  override fun query() = allItems.call()

  override fun query(entryId: FridgeEntry.Id) = byEntry.call(entryId)

  override fun querySameNameDifferentPresence(name: String, presence: FridgeItem.Presence) =
    sameNameDifferentPresence.call(Pair(name, presence))

  override fun querySimilarNamed(id: FridgeItem.Id, name: String) = similarlyNamed.call(Pair(id, name))

  override fun insert(item: FridgeItem) {
    roomInsert.insert(item)
    // All four caches are cleared, since one changed item can alter any query's answer. Clearing
    // comes after the Room call, so if that call throws, the cached lists stay as they were.
    clear()
  }

  override fun delete(item: FridgeItem) {
    roomDelete.delete(item)
    clear()
  }

  private fun clear() {
    allItems.clear()
    byEntry.clear()
    sameNameDifferentPresence.clear()
    similarlyNamed.clear()
  }
}
