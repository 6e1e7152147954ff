package com.mibeza.cachify

/** Answers [call] from its storages and asks [upstream] only when none holds a value; [clear] empties them. */
abstract class Cached<T : Any>(private val storages: List<MemoryCacheStorage<T>>) {
  /** Reads the value the cache keeps. */
  protected abstract fun upstream(): T

  @Synchronized
  fun call(): T {
    storages.firstNotNullOfOrNull { it.get() }?.let { return it }
    return upstream().also { value -> storages.forEach { it.set(value) } }
  }

  @Synchronized
  fun clear() = storages.forEach { it.clear() }
}
