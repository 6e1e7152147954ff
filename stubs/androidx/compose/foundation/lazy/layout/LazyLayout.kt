// Stand-in for Compose foundation's lazy layout: one node that composes all of its items.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.lazy.LazyListItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

object LazyLayoutKt {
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
}
