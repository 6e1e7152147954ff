package com.mibeza.fridge.db.room;

import com.mibeza.cachify.MultiCached2;
import com.mibeza.fridge.db.entry.FridgeEntry;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Cache of the items of each entry. The context is unused: cache calls are synchronous.
 */
public final class RoomModule$Companion$provideItemsByEntryCache$$inlined$multiCachify$default$1
    extends MultiCached2<FridgeEntry.Id, Object> {
  private final RoomFridgeDbImpl db;

  public RoomModule$Companion$provideItemsByEntryCache$$inlined$multiCachify$default$1(
      EmptyCoroutineContext context, RoomFridgeDbImpl db) {
    this.db = db;
  }

  @Override
  protected Object upstream(FridgeEntry.Id entryId) {
    return db.getRoomItemQueryDao().queryByEntry(entryId);
  }
}
