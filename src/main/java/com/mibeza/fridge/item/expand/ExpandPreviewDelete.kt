/*
 * Zero-argument singleton function; invoke performs no work and returns Unit immediately.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewDelete : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
