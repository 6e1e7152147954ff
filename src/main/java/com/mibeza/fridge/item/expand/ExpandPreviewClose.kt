/*
 * Shared zero-argument function object whose invoke has no effect when called.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewClose : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
