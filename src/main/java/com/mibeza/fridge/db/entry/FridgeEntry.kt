package com.mibeza.fridge.db.entry

import com.mibeza.fridge.db.category.FridgeCategory
import com.mibeza.fridge.db.item.FridgeItem
import java.util.Date

/** A fridge entry, as its table keeps it. */
interface FridgeEntry {
  val id: Id
  val itemId: FridgeItem.Id
  val expireTime: Date
  val dropDate: Date
  val createDate: Date
  val entryImage: String?
  val entryCategory: FridgeCategory.Id?

  /** An entry's id. */
  data class Id(val id: String)
}
