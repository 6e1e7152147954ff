package androidx.activity

import com.mibeza.fridge.db.item.FridgeItem

import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

/** Merged class: app and library helpers that the app calls through this name. */
object `R$id` {
  // region data
  /** Room converter: a presence from its column (the enum name). */
  @JvmStatic
  fun toPresence(value: String?): FridgeItem.Presence? = value?.let { FridgeItem.Presence.valueOf(it) }

  /** Room converter: a presence's column value. */
  @JvmStatic
  fun fromPresence(presence: FridgeItem.Presence?): String? = presence?.name
  // endregion data
  // region compose
  /**
   * A "LazyColumn" node; [content] is its measure policy, here an (item provider, composer) function
   * that composes the items (all of them: nothing is off screen).
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun LazyLayout(
      itemProvider: LazyListItemProvider, modifier: Modifier?, prefetchState: Stack<*>?, content: Function2<*, *, *>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = (composer as ComposerImpl).apply { startRestartGroup(1326887761) }
    val m = modifier ?: Modifier
    val prefetch = prefetchState ?: Stack<Any>()
    c.emit("LazyColumn", m) { (content as Function2<Any?, Any?, Any?>).invoke(itemProvider, c) }
    c.endRestartGroup()?.updateScope(SearchItemSearchBoxRecomposeLambda(itemProvider, m, prefetch, content, changed, default, 2))
  }
  // endregion compose
}
