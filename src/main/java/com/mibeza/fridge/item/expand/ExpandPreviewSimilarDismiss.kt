/*
 * Stateless no-argument singleton; every invoke call returns Unit and does nothing.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewSimilarDismiss : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
