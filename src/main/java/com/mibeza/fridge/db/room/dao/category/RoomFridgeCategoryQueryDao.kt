package com.mibeza.fridge.db.room.dao.category

import com.mibeza.fridge.db.room.entity.RoomFridgeCategory

/** Room queries of the category table. */
abstract class RoomFridgeCategoryQueryDao {
  /** Every category. */
  abstract fun queryAll(): List<RoomFridgeCategory>
}
