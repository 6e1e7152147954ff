package com.mibeza.fridge.item

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Shared composable text body; [classId] picks the text: 5 the expand screen's title, 6 its similar-items heading. */
class ItemListLambda1 private constructor(private val classId: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changed: Any?): Any? {
    (composer as ComposerImpl).emit("Text", Modifier, { text = if (classId == 5) "Item" else "Similar Items" })
    return Unit
  }

  companion object {
    @JvmField val INSTANCE_5 = ItemListLambda1(5)
    @JvmField val INSTANCE_6 = ItemListLambda1(6)
  }
}
