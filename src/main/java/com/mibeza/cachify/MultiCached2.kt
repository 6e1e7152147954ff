package com.mibeza.cachify

/** Keeps [upstream]'s answer for each key; [clear] drops every key. */
abstract class MultiCached2<K : Any, T : Any> {
  private val values = HashMap<K, T>()

  /** Reads the value kept for [key]. */
  protected abstract fun upstream(key: K): T

  @Synchronized
  fun call(key: K): T = values.getOrPut(key) { upstream(key) }

  @Synchronized
  fun clear() = values.clear()
}
