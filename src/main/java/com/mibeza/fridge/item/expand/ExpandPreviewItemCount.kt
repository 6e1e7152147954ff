/*
 * Stateless zero-argument function object; each invoke call does nothing at all.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewItemCount : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
