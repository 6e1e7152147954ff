package androidx.compose.ui.graphics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.ViewConfiguration

/** Merged class: compiler-made steps that compiled layouts and remembered values share. */
object `Path$_CC` {
  /** Opens groups [a] and [b] and reads the next slot of [b]. */
  @JvmStatic
  fun m(impl: ComposerImpl, a: Int, b: Int): Any? {
    impl.startReplaceableGroup(a)
    impl.startReplaceableGroup(b)
    return impl.nextSlot()
  }

  /** Sets the node's view configuration and gives the updater its modifier materializer runs with. */
  @JvmStatic
  fun m(
      composer: Composer?, configuration: ViewConfiguration, setter: (Node, ViewConfiguration) -> Unit,
      impl: ComposerImpl, updaterComposer: Composer?,
  ): SkippableUpdater {
    Updater.set_impl(impl, configuration, setter)
    return SkippableUpdater(updaterComposer)
  }

  /** Opens groups [a], [b] and [c]. */
  @JvmStatic
  fun m(impl: ComposerImpl, a: Int, b: Int, c: Int) {
    impl.startReplaceableGroup(a)
    impl.startReplaceableGroup(b)
    impl.startReplaceableGroup(c)
  }

  /** Closes four groups in turn; each flag says whether that group is a node's. */
  @JvmStatic
  fun m(impl: ComposerImpl, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    impl.end(a)
    impl.end(b)
    impl.end(c)
    impl.end(d)
  }
}
