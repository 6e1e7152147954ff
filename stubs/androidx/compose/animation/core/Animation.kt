// Stand-in for Compose's animation core: animations jump to their end state (nothing is drawn over
// time), so an Animatable is a state holding its value, and specs and easings are kept, not run.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T) {
  val internalState: MutableState<T> = mutableStateOf(initialValue)

  /** Jumps to [target], where an animation towards it would end. */
  @Suppress("UNCHECKED_CAST")
  fun snapTo(target: Any?) {
    internalState.value = target as T
  }
}

interface Easing

class `EasingKt$LinearEasing$1` : Easing {
  companion object {
    @JvmField val INSTANCE = `EasingKt$LinearEasing$1`()
  }
}

class CubicBezierEasing(a: Float, b: Float, c: Float, d: Float) : Easing

interface FiniteAnimationSpec<T>

class TweenSpec(durationMillis: Int, delay: Int, easing: Easing) : FiniteAnimationSpec<Any?>

/** A visibility transition's target; with no animation it is also its current state. */
class MutableTransitionState<T>(targetState: T)

object AnimatableKt {
  @JvmStatic
  fun `Animatable$default`(initialValue: Float) = Animatable<Float, Any?>(initialValue)
}

object AnimationSpecKt {
  @JvmStatic
  fun tween(durationMillis: Int, delayMillis: Int, easing: Easing) = TweenSpec(durationMillis, delayMillis, easing)
}

object EasingKt {
  @JvmField val FastOutSlowInEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
}
