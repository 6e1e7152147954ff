// Stand-in for Compose's AnimatedVisibility: with no animation, the content is there exactly while visible.
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class AnimatedVisibilityScopeImpl

object AnimatedVisibilityKt {
  /** Composes [content], an (AnimatedVisibilityScopeImpl, composer, changed) composable, while [visible]. */
  @Suppress("UNCHECKED_CAST")
  fun AnimatedVisibility(visible: Boolean, modifier: Modifier?, content: Function3<*, *, *, *>, composer: Composer?, changed: Int = 0, default: Int = 0) {
    composer!!.startReplaceableGroup(2131253289)
    if (visible) (content as Function3<Any?, Any?, Any?, Any?>).invoke(AnimatedVisibilityScopeImpl(), composer, 0)
    composer.endReplaceableGroup()
  }
}
