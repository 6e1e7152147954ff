package com.mibeza.fridge.db.item

import com.mibeza.fridge.db.category.FridgeCategory
import com.mibeza.fridge.db.entry.FridgeEntry
import java.util.Date

/** A fridge item: what it is, how many, its dates and whether it is needed or had. */
interface FridgeItem {
  val id: Id
  val entryId: FridgeEntry.Id
  val name: String
  val count: Int
  val createdTime: Date
  val purchaseTime: Date?
  val expireTime: Date?
  val presence: Presence
  val consumedTime: Date?
  val spoiledTime: Date?
  val categoryId: FridgeCategory.Id?

  /** An item's id; [EMPTY] names no item. */
  data class Id(val id: String) {
    companion object {
      @JvmField val EMPTY = Id("")
    }
  }

  /** Whether the item is needed or in the fridge. */
  enum class Presence { NEED, HAVE }
}
