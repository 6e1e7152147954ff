/*
 * Singleton callback accepting a FridgeItem.Presence value; invoke ignores it, so nothing changes.
 */
package com.mibeza.fridge.item.expand

import com.mibeza.fridge.db.item.FridgeItem

import kotlin.jvm.internal.Lambda

object ExpandPreviewPresenceChange : Lambda<Unit>(1), Function1<FridgeItem.Presence, Unit> {
  override fun invoke(it: FridgeItem.Presence) {
    // no-op
  }
}
