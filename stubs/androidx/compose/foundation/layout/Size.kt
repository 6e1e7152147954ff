// Stand-in for Compose foundation's size modifiers, box measure policy and padding values, in the
// compiled form the app calls (dp as raw Floats). A node's height is the largest it may take.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.CompositionLocalsKt

object SizeKt {
  fun defaultMinSize_VpY3zN4(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
      modifier.then(NodeModifier { node, c ->
        node.height = maxOf(node.height, Math.round(minHeight * c.consume(CompositionLocalsKt.LocalDensity).density))
      })

  /** At most [max] dp high ([min] is unused: bit 0 of [default] leaves it unspecified). */
  fun `heightIn_VpY3zN4$default`(modifier: Modifier, min: Float, max: Float, default: Int): Modifier =
      modifier.then(NodeModifier { node, c ->
        node.height = Math.round(max * c.consume(CompositionLocalsKt.LocalDensity).density)
      })

  /** Nodes have no width here: the modifier as it is. */
  fun fillMaxWidth(modifier: Modifier, fraction: Float) = modifier
}

class BoxMeasurePolicy(alignment: Alignment) : MeasurePolicy

object BoxKt {
  fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?): MeasurePolicy =
      BoxMeasurePolicy(alignment)
}

/** Padding on each side, in dp. */
object PaddingKt {
  /** Padding of [bottom] dp at the bottom; bits 0–2 of [default] leave start, top and end at 0. */
  @JvmStatic
  fun `PaddingValues_a9UjIt4$default`(start: Float, top: Float, bottom: Float, default: Int) =
      PaddingValuesImpl(if (default and 1 != 0) 0f else start, if (default and 2 != 0) 0f else top, 0f, bottom)
}

data class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float)
