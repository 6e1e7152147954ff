package com.mibeza.fridge.db.room;

import java.util.concurrent.TimeUnit;

import okhttp3.Headers$Companion;

/**
 * Room bindings: the companion the factories read and the unit of the caches' size (time to live).
 */
public final class RoomModule {
  public static final Headers$Companion Companion = new Headers$Companion();

  public static final TimeUnit cacheUnit = TimeUnit.MINUTES;
}
