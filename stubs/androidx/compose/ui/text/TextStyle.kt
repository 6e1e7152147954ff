// Stand-in for Compose UI's text style: the style's name, font size in sp, weight, family and alignment;
// text ranges packed in a Long as Compose packs them.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection

data class TextStyle(
    val name: String = "Default",
    val fontSize: Float = 14f,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
) {
  val spanStyle: SpanStyle
    get() = SpanStyle(fontFamily, fontWeight, null, null)

  companion object {
    /** A copy with the weight (bit 2 of [default] clear) and alignment (bit 14 clear) replaced. */
    fun `copy_HL5avdY$default`(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        textAlign: TextAlign?, default: Int,
    ) = style.copy(
        fontWeight = if (default and 4 != 0) style.fontWeight else fontWeight,
        textAlign = if (default and 0x4000 != 0) style.textAlign else textAlign)
  }
}

object TextStyleKt {
  /** [style] with the unset weight and family filled in. */
  @JvmStatic
  fun resolveDefaults(style: TextStyle, direction: LayoutDirection) =
      style.copy(fontWeight = style.fontWeight ?: FontWeight.Normal, fontFamily = style.fontFamily ?: FontFamily.Default)
}

class SpanStyle(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?,
)

/** A selection or cursor: start in the high 32 bits, end in the low ones. */
data class TextRange(val packedValue: Long) {
  companion object {
    fun pack(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    fun getCollapsed_impl(packedValue: Long) = (packedValue shr 32).toInt() == packedValue.toInt()
  }
}
