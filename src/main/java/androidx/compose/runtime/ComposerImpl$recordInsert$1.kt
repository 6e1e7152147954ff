package androidx.compose.runtime

import androidx.compose.ui.Modifier

/** Merged composable lambda; id 12: a sort dropdown item's content, the sort's name, the current one selected. */
class `ComposerImpl$recordInsert$1`(val currentSort: Enum<*>, val sort: Enum<*>, classId: Int) :
    Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    (composer as ComposerImpl).emit("Text", Modifier, {
      text = sort.name
      selected = sort == currentSort
    })
    return Unit
  }
}
