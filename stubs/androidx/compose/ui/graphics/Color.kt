// Stand-in for Compose UI's colours, brushes and graphics layers: an ARGB value, nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

data class Color(val value: Long) {
  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Unspecified = Color(0L)
  }
}

interface Brush

data class SolidColor(val value: Color) : Brush

object GraphicsLayerModifierKt {
  /** A graphics layer changes only how a node is drawn, and nothing is drawn: the modifier as it is. */
  @JvmStatic
  fun `graphicsLayer_pANQ8Wg$default`(
      modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, default: Int,
  ) = modifier
}
