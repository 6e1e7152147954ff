/*
 * Singleton callback accepting a FridgeItem; invoke ignores the item and returns Unit.
 */
package com.mibeza.fridge.item.expand

import com.mibeza.fridge.db.item.FridgeItem

import kotlin.jvm.internal.Lambda

object ExpandPreviewSimilarItemClick : Lambda<Unit>(1), Function1<FridgeItem, Unit> {
  override fun invoke(it: FridgeItem) {
    // no-op
  }
}
