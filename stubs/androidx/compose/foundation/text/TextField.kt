// Stand-in for Compose foundation's core text field internals: a field's focus, the default text size
// a max-lines height is measured with, and the cursor's blink effect.
package androidx.compose.foundation.text

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class TextFieldState {
  private val focus = mutableStateOf(false)

  /** A tap on the field gives it focus; the cursor shows only then. */
  var hasFocus: Boolean
    get() = focus.value
    set(value) {
      focus.value = value
    }
}

object TextFieldDelegateKt {
  @JvmField val EmptyTextReplacement = "H".repeat(10)

  /**
   * The size of [text] in [style]: each line is 1.25 × the font size high and lines are 0.25 × the font
   * size apart, in pixels (16 sp at density 1: one line 20, two 44, three 68). Width is not measured.
   */
  fun computeSizeForDefaultText(style: TextStyle, density: Density, resolver: FontFamily.Resolver, text: String, maxLines: Int): Long {
    val px = style.fontSize * density.density
    val lines = minOf(text.split('\n').size, maxLines)
    return IntSize(0, Math.round(lines * px * 1.25f + (lines - 1) * px * 0.25f)).packedValue
  }
}

/** The cursor's blink; nothing is animated, so it rests at its end state: fully shown. */
class `TextFieldCursorKt$cursor$1$1`(val animatable: Animatable<*, *>, continuation: Any?) : () -> Unit {
  override fun invoke() = animatable.snapTo(1f)
}
