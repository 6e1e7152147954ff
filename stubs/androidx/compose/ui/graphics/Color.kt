// Stand-in for Compose UI's colours and brushes: an ARGB value, nothing is drawn.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Unspecified = Color(0L)
  }
}

interface Brush

data class SolidColor(val value: Color) : Brush
