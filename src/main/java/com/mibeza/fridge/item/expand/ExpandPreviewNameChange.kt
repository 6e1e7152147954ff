/*
 * Singleton function accepting one String; invoke ignores the text and returns Unit.
 */
package com.mibeza.fridge.item.expand

import kotlin.jvm.internal.Lambda

object ExpandPreviewNameChange : Lambda<Unit>(1), Function1<String, Unit> {
  override fun invoke(it: String) {
    // no-op
  }
}
