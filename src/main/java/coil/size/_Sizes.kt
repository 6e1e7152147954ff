package coil.size

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorGroup
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

/** Merged class: app and library helpers that the first commit calls through this name. */
object _Sizes {
  // region data
  // endregion data
  // region compose
  @JvmStatic
  fun getClose() = Icons.Filled.Close

  /** Padding of [bottom] dp at the bottom; bits 0–2 of [default] leave start, top and end at 0. */
  @JvmStatic
  fun `PaddingValues_a9UjIt4$default`(start: Float, top: Float, bottom: Float, default: Int) =
      PaddingValuesImpl(if (default and 1 != 0) 0f else start, if (default and 2 != 0) 0f else top, 0f, bottom)

  /** A graphics layer changes only how a node is drawn, and nothing is drawn: the modifier as it is. */
  @JvmStatic
  fun `graphicsLayer_pANQ8Wg$default`(
      modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, default: Int,
  ) = modifier

  /** Composes [content], a (state, composer, changed) composable, for [targetState], in a group of that state. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun Crossfade(
      targetState: Any?, modifier: Modifier?, animationSpec: FiniteAnimationSpec<*>?, content: Function3<*, *, *, *>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-310290901)
    val m = modifier ?: Modifier
    val spec = animationSpec ?: coil.base.R.id.tween(300, 0, okio.Okio.FastOutSlowInEasing)
    c.startReplaceableGroup(targetState.hashCode())
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(targetState, c, changed shr 6 and 0x70)
    c.endReplaceableGroup()
    c.endRestartGroup()?.updateScope(SearchItemSearchBoxRecomposeLambda(targetState, m, spec, content, changed, default, 1))
  }

  /** Renders [group]'s subgroups; paths are kept, not drawn. */
  @JvmStatic
  fun RenderVectorGroup(group: VectorGroup, configs: Map<*, *>?, composer: Composer?, changed: Int, default: Int) {
    val c = composer!!.startRestartGroup(-446179233)
    val groupConfigs = configs ?: emptyMap<Any?, Any?>()
    for (child in group.children) if (child is VectorGroup) RenderVectorGroup(child, groupConfigs, c, 0, 0)
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(group, groupConfigs, changed, default, 4))
  }
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
