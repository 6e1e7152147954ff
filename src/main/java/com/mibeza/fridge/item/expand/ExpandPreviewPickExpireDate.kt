/*
 * Shared no-argument callback object; invoke returns Unit without touching any state.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewPickExpireDate : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
