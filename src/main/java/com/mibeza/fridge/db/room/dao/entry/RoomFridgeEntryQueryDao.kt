package com.mibeza.fridge.db.room.dao.entry

import com.mibeza.fridge.db.room.entity.RoomFridgeEntry

/** Room queries of the entry table. */
abstract class RoomFridgeEntryQueryDao {
  /** Every entry. */
  abstract fun queryAll(): List<RoomFridgeEntry>
}
