/*
 * Singleton two-argument function taking a CoroutineScope and String; invoke ignores both,
 * launching nothing.
 */
package com.mibeza.fridge.item.expand

import kotlinx.coroutines.CoroutineScope

import kotlin.jvm.internal.Lambda

object ExpandPreviewNameSubmit : Lambda<Unit>(2), Function2<CoroutineScope, String, Unit> {
  override fun invoke(
    scope: CoroutineScope,
    it: String
  ) {
    // no-op
  }
}
