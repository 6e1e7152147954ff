// Stand-in for Compose UI's units: dp values, pixel sizes, density and layout direction.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
  get() = Dp(toFloat())

/** A width and height in pixels, packed in one Long as Compose packs it. */
class IntSize(val packedValue: Long) {
  val height: Int
    get() = packedValue.toInt()

  companion object {
    @JvmStatic fun getHeight_impl(packedValue: Long) = packedValue.toInt()
  }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

open class Density(val density: Float) {
  fun toDp_u2uoSUM(px: Int): Float = px / density
}

enum class LayoutDirection { Ltr }
