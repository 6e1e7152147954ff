/*
 * Singleton one-argument function taking a String; invoke discards it, returns Unit.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewCountChange : Lambda<Unit>(1), Function1<String, Unit> {
  override fun invoke(it: String) {
    // no-op
  }
}
