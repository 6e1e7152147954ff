package kotlin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.node.Node
import dagger.internal.Factory

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the app and library helpers that the first commit calls through this name.
 */
object UnsignedKt : Factory<Any?> {
  // region stdlib
  @JvmStatic
  fun uintCompare(v1: Int, v2: Int): Int = (v1 xor Int.MIN_VALUE).compareTo(v2 xor Int.MIN_VALUE)

  @JvmStatic
  fun ulongCompare(v1: Long, v2: Long): Int = (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)

  @JvmStatic
  @JvmName("uintDivide-J1ME1BU")
  fun uintDivide(v1: Int, v2: Int): Int = Integer.divideUnsigned(v1, v2)

  @JvmStatic
  @JvmName("uintRemainder-J1ME1BU")
  fun uintRemainder(v1: Int, v2: Int): Int = Integer.remainderUnsigned(v1, v2)

  @JvmStatic
  @JvmName("ulongDivide-eb3DHEI")
  fun ulongDivide(v1: Long, v2: Long): Long = java.lang.Long.divideUnsigned(v1, v2)

  @JvmStatic
  @JvmName("ulongRemainder-eb3DHEI")
  fun ulongRemainder(v1: Long, v2: Long): Long = java.lang.Long.remainderUnsigned(v1, v2)

  @JvmStatic
  fun doubleToUInt(v: Double): Int = when {
    v.isNaN() || v <= 0.0 -> 0
    v >= 4294967295.0 -> -1
    v <= Int.MAX_VALUE -> v.toInt()
    else -> (v - Int.MAX_VALUE).toInt() + Int.MAX_VALUE
  }

  @JvmStatic
  fun doubleToULong(v: Double): Long = when {
    v.isNaN() || v <= 0.0 -> 0L
    v >= 18446744073709551615.0 -> -1L
    v < Long.MAX_VALUE -> v.toLong()
    else -> (v - 9223372036854775808.0).toLong() + Long.MIN_VALUE
  }

  @JvmStatic
  fun uintToDouble(v: Int): Double = (v and Int.MAX_VALUE).toDouble() + (v ushr 31 shl 30).toDouble() * 2

  @JvmStatic
  fun ulongToDouble(v: Long): Double = (v ushr 11).toDouble() * 2048 + (v and 2047)

  @JvmStatic
  fun ulongToString(v: Long): String = ulongToString(v, 10)

  @JvmStatic
  fun ulongToString(v: Long, base: Int): String {
    if (base !in Character.MIN_RADIX..Character.MAX_RADIX) throw IllegalArgumentException("radix $base was not in valid range 2..36")
    return java.lang.Long.toUnsignedString(v, base)
  }
  // endregion stdlib
  // region data
  @JvmStatic
  fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)
  // endregion data
  // region graph
  /** Dagger provider: NotificationHandlerImpl's debug flag, off. */
  override fun get(): Any? = false
  // endregion graph
  // region compose
  /** Draws [block] with the node's content: the stand-in draws nothing, so [block] gets the node. */
  @JvmStatic
  fun drawWithContent(modifier: Modifier, block: (Node) -> Unit): Modifier = modifier.then(NodeModifier { node, _ -> block(node) })

  @JvmStatic
  fun getDeleteSweep() = Icons.Filled.DeleteSweep
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
