package com.mibeza.fridge.db.room.entity

import com.mibeza.fridge.db.category.FridgeCategory
import com.mibeza.fridge.db.entry.FridgeEntry
import com.mibeza.fridge.db.item.FridgeItem
import java.util.Date

/** A row of `room_fridge_item_table`. */
data class RoomFridgeItem(
  override val id: FridgeItem.Id,
  override val entryId: FridgeEntry.Id,
  override val name: String,
  override val count: Int,
  override val createdTime: Date,
  override val purchaseTime: Date?,
  override val expireTime: Date?,
  override val presence: FridgeItem.Presence,
  override val consumedTime: Date?,
  override val spoiledTime: Date?,
  override val categoryId: FridgeCategory.Id?,
) : FridgeItem
