package com.mibeza.fridge.db.room.entity

import com.mibeza.fridge.db.category.FridgeCategory

/** A row of `room_fridge_category_table`. */
data class RoomFridgeCategory(
  override val id: FridgeCategory.Id,
  override val name: String,
  override val bakeTime: Long,
  override val expiryTime: Long,
  override val categoryImage: String?,
  override val categoryColor: Int,
) : FridgeCategory
