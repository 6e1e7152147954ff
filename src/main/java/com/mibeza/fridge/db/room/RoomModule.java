package com.mibeza.fridge.db.room;

import java.util.concurrent.TimeUnit;

/**
 * Room bindings: the unit of the caches' size (time to live).
 */
public final class RoomModule {
  public static final TimeUnit cacheUnit = TimeUnit.MINUTES;
}
