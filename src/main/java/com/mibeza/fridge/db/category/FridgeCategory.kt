package com.mibeza.fridge.db.category

/** A food category, as its table keeps it. */
interface FridgeCategory {
  val id: Id
  val name: String
  val bakeTime: Long
  val expiryTime: Long
  val categoryImage: String?
  val categoryColor: Int

  /** A category's id. */
  data class Id(val id: String)
}
