package com.mibeza.fridge.db.category

/** The category store. */
interface FridgeCategoryDb {
  /** Every category. */
  fun query(): List<FridgeCategory>
}

/** Category inserts (the first commit's Room DAO for them has no members). */
interface FridgeCategoryInsertDao

/** Category deletes (the first commit's Room DAO for them has no members). */
interface FridgeCategoryDeleteDao
