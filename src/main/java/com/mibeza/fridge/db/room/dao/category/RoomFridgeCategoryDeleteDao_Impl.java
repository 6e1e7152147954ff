package com.mibeza.fridge.db.room.dao.category;

import com.mibeza.fridge.db.category.FridgeCategoryDeleteDao;

/**
 * Category delete DAO: the database builds it with no database handle, so it has no members.
 */
public final class RoomFridgeCategoryDeleteDao_Impl implements FridgeCategoryDeleteDao {
}
