/*
 * Singleton no-argument callback; calling invoke changes no state and returns Unit.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewConsume : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
