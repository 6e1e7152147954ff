// Stand-in for Compose runtime's Updater (writes into the node being filled), SkippableUpdater (what a
// modifier materializer gets) and Stack (the type the lazy layout's prefetch state is passed as).
package androidx.compose.runtime

import androidx.compose.ui.node.Node

object Updater {
  /** Sets [value] on the node being filled, through [setter]. */
  @JvmStatic
  fun <T> set_impl(composer: Composer?, value: T, setter: (Node, T) -> Unit) = setter((composer as ComposerImpl).currentNode, value)
}

class SkippableUpdater(val composer: Composer?)

class Stack<T>
