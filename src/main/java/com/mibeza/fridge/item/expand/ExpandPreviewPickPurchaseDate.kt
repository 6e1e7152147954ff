/*
 * Zero-argument singleton function object; invoke has no body beyond returning Unit.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewPickPurchaseDate : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
