package com.mibeza.fridge.db.room;

import com.mibeza.cachify.Cached;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Cache of a whole table, read through Room: id 1 all items, 2 all categories, any other id all
 * entries. The context is unused: cache calls are synchronous.
 */
public final class RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1 extends Cached<Object> {
  private final RoomFridgeDbImpl db;

  private final int classId;

  public RoomModule$Companion$provideEntryCache$$inlined$cachify$default$1(EmptyCoroutineContext context,
      List storages, RoomFridgeDbImpl db, int classId) {
    super(storages);
    this.db = db;
    this.classId = classId;
  }

  @Override
  protected Object upstream() {
    switch (classId) {
      case 1:
        return db.getRoomItemQueryDao().queryAll();
      case 2:
        return db.getRoomCategoryQueryDao().queryAll();
      default:
        return db.getRoomEntryQueryDao().queryAll();
    }
  }
}
