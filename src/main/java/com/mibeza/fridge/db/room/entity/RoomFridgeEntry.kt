package com.mibeza.fridge.db.room.entity

import com.mibeza.fridge.db.category.FridgeCategory
import com.mibeza.fridge.db.entry.FridgeEntry
import com.mibeza.fridge.db.item.FridgeItem
import java.util.Date

/** A row of `room_fridge_entry_table`. */
data class RoomFridgeEntry(
  override val id: FridgeEntry.Id,
  override val itemId: FridgeItem.Id,
  override val expireTime: Date,
  override val dropDate: Date,
  override val createDate: Date,
  override val entryImage: String?,
  override val entryCategory: FridgeCategory.Id?,
) : FridgeEntry
