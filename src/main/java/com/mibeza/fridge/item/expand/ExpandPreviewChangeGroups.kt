/*
 * Stateless singleton taking no arguments; invoke does nothing and returns Unit.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewChangeGroups : Lambda<Unit>(0), Function0<Unit> {
  override fun invoke() {
    // no-op
  }
}
