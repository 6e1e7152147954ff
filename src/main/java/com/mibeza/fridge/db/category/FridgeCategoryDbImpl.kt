package com.mibeza.fridge.db.category

import com.mibeza.cachify.Cached

/** The category store: reads through its cache; the insert and delete DAOs it is given have nothing to call. */
class FridgeCategoryDbImpl(
  private val cache: Cached<List<FridgeCategory>>,
  insertDao: FridgeCategoryInsertDao,
  deleteDao: FridgeCategoryDeleteDao,
) : FridgeCategoryDb {
  override fun query() = cache.call()
}
