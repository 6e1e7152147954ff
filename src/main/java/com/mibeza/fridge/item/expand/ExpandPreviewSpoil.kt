/*
 * Shared zero-argument function object; invoke does nothing, whatever the caller's state.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewSpoil : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
