package com.mibeza.fridge.db.room.dao.category;

import com.mibeza.fridge.db.category.FridgeCategoryInsertDao;

/**
 * Category insert DAO: the database builds it with no database handle, so it has no members.
 */
public final class RoomFridgeCategoryInsertDao_Impl implements FridgeCategoryInsertDao {
}
