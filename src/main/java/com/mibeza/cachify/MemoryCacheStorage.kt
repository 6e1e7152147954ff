package com.mibeza.cachify

import java.util.concurrent.TimeUnit

/** Keeps one value in memory until it is older than its time to live or is cleared. */
class MemoryCacheStorage<T : Any> private constructor(private val ttlNanos: Long) {
  private var value: T? = null
  private var storedAt = 0L

  @Synchronized
  fun get(): T? = value?.takeIf { System.nanoTime() - storedAt < ttlNanos }

  @Synchronized
  fun set(data: T) {
    value = data
    storedAt = System.nanoTime()
  }

  @Synchronized
  fun clear() {
    value = null
  }

  companion object {
    /** A storage whose value lasts [size] [unit]s. */
    fun <T : Any> create(size: Long, unit: TimeUnit) = MemoryCacheStorage<T>(unit.toNanos(size))
  }
}
