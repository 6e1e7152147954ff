package com.mibeza.fridge.db.room;

import com.mibeza.cachify.MultiCached2;
import com.mibeza.fridge.db.item.FridgeItem;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Cache of the other items named like one, keyed by (id, name). The context is unused: cache calls
 * are synchronous.
 */
public final class RoomModule$Companion$provideSimilarlyNamedCache$$inlined$multiCachify$default$1
    extends MultiCached2<Pair<FridgeItem.Id, String>, Object> {
  private final RoomFridgeDbImpl db;

  public RoomModule$Companion$provideSimilarlyNamedCache$$inlined$multiCachify$default$1(
      EmptyCoroutineContext context, RoomFridgeDbImpl db) {
    this.db = db;
  }

  @Override
  protected Object upstream(Pair<FridgeItem.Id, String> key) {
    return db.getRoomItemQueryDao().querySimilarNamed(key.getFirst(), key.getSecond());
  }
}
