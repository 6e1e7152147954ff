package com.mibeza.fridge.db.category

/** The category store. */
interface FridgeCategoryDb {
  /** Every category. */
  fun query(): List<FridgeCategory>
}

/** Category inserts (their Room DAO has no members). */
interface FridgeCategoryInsertDao

/** Category deletes (their Room DAO has no members). */
interface FridgeCategoryDeleteDao
