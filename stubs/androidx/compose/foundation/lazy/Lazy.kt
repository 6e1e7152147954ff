// Stand-in for Compose foundation's lazy list: every item is composed (nothing is off screen), each
// in a restart group of its own, under one list node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemBackButtonLambda

class LazyItemScopeImpl

/** The list's item contents, each a (LazyItemScopeImpl, composer, changed) composable. */
@Suppress("UNCHECKED_CAST")
class LazyListItemsSnapshot(val contents: List<Function3<*, *, *, *>>) {
  fun Item(scope: LazyItemScopeImpl, index: Int, composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(-1645068522)
    (contents[index] as Function3<Any?, Any?, Any?, Any?>).invoke(scope, c, changed and 0xe)
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(this, scope, index, changed, 1))
  }
}

class LazyListItemProvider(private val snapshot: LazyListItemsSnapshot) {
  private val scope = LazyItemScopeImpl()
  val itemCount: Int
    get() = snapshot.contents.size

  fun Item(index: Int, composer: Composer?) = snapshot.Item(scope, index, composer, 0)
}

/** What a LazyColumn's content lambda adds items to. */
class LazyListScope {
  internal val contents = ArrayList<Function3<*, *, *, *>>()

  /** One item: [content] is a (LazyItemScopeImpl, composer, changed) composable. */
  fun item(content: Function3<*, *, *, *>) {
    contents.add(content)
  }
}

/** A vertical list of what [content] adds, through the lazy layout. */
fun LazyColumn(modifier: Modifier?, content: (LazyListScope) -> Unit, composer: Composer?, changed: Int = 0, default: Int = 0) {
  val provider = LazyListItemProvider(LazyListItemsSnapshot(LazyListScope().apply(content).contents))
  LazyLayoutKt.LazyLayout(provider, modifier, null, { p: Any?, c: Any? ->
    p as LazyListItemProvider
    for (i in 0 until p.itemCount) p.Item(i, c as Composer)
  }, composer, changed, default)
}
