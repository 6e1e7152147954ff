package com.mibeza.fridge.db.room;

import com.mibeza.cachify.MultiCached2;
import com.mibeza.fridge.db.item.FridgeItem;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Cache of the items with a name and another presence, keyed by (name, presence). The context is
 * unused: cache calls are synchronous.
 */
public final class RoomModule$Companion$provideSameNameDifferentPresenceCache$$inlined$multiCachify$default$1
    extends MultiCached2<Pair<String, FridgeItem.Presence>, Object> {
  private final RoomFridgeDbImpl db;

  public RoomModule$Companion$provideSameNameDifferentPresenceCache$$inlined$multiCachify$default$1(
      EmptyCoroutineContext context, RoomFridgeDbImpl db) {
    this.db = db;
  }

  @Override
  protected Object upstream(Pair<String, FridgeItem.Presence> key) {
    return db.getRoomItemQueryDao().querySameNameDifferentPresence(key.getFirst(), key.getSecond());
  }
}
