// Stand-in for Compose's AnimatedVisibility and Crossfade: with no animation, the content is there exactly while
// visible, and a crossfade composes the target state's content at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.animation.core.EasingKt
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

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

object CrossfadeKt {
  /** Composes [content], a (state, composer, changed) composable, for [targetState], in a group of that state. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun Crossfade(
      targetState: Any?, modifier: Modifier?, animationSpec: FiniteAnimationSpec<*>?, content: Function3<*, *, *, *>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-310290901)
    val m = modifier ?: Modifier
    val spec = animationSpec ?: AnimationSpecKt.tween(300, 0, EasingKt.FastOutSlowInEasing)
    c.startReplaceableGroup(targetState.hashCode())
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(targetState, c, changed shr 6 and 0x70)
    c.endReplaceableGroup()
    c.endRestartGroup()?.updateScope(SearchItemSearchBoxRecomposeLambda(targetState, m, spec, content, changed, default, 1))
  }
}
