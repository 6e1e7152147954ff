package com.mibeza.cachify

import kotlin.coroutines.EmptyCoroutineContext

/** Defaults of the cache builders. */
object CachifyDefaults {
  /** Caches are plain synchronous calls here, so they run in the caller's (empty) context. */
  @JvmField val DEFAULT_COROUTINE_CONTEXT = EmptyCoroutineContext
}
