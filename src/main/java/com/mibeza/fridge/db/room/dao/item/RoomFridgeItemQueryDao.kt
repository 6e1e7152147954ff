package com.mibeza.fridge.db.room.dao.item

import com.mibeza.fridge.db.entry.FridgeEntry
import com.mibeza.fridge.db.item.FridgeItem
import com.mibeza.fridge.db.room.entity.RoomFridgeItem

/** Room queries of the item table; [RoomFridgeItemQueryCallable] maps their rows. */
abstract class RoomFridgeItemQueryDao {
  /** Every item (callable index 0). */
  abstract fun queryAll(): List<RoomFridgeItem>

  /** The items of one entry (index 1). */
  abstract fun queryByEntry(entryId: FridgeEntry.Id): List<RoomFridgeItem>

  /** The items of this name with another presence (index 2). */
  abstract fun querySameNameDifferentPresence(name: String, presence: FridgeItem.Presence): List<RoomFridgeItem>

  /** The items other than [id] whose name holds [name] (index 3). */
  abstract fun querySimilarNamed(id: FridgeItem.Id, name: String): List<RoomFridgeItem>
}
