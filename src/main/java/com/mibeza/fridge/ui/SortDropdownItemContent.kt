package com.mibeza.fridge.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A sort dropdown item's content: the sort's name, the current one selected. */
class SortDropdownItemContent(val currentSort: Enum<*>, val sort: Enum<*>) :
    Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    (composer as ComposerImpl).emit("Text", Modifier, {
      text = sort.name
      selected = sort == currentSort
    })
    return Unit
  }
}
