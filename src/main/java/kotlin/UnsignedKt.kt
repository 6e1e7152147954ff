package kotlin

import androidx.compose.material.FloatingActionButtonKt
import androidx.compose.material.IconKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.materialIcon
import coil.ImageLoader
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyColumn
import com.mibeza.pydroid.ui.internal.changelog.ChangeLogLine
import com.mibeza.pydroid.ui.internal.changelog.dialog.ChangeLogListItemKt
import dagger.internal.Factory

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the functions the app calls through this name.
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
  // region graph
  /** Dagger provider: NotificationHandlerImpl's debug flag, off. */
  override fun get(): Any? = false
  // endregion graph
  // region fridge-ui
  /** The add buttons: "Switch Presence" and the floating "Add Item", over a spacer [bottomOffset] px high. */
  @JvmStatic
  fun ItemAdd(
      modifier: Modifier?, bottomOffset: Int, onAddItem: Function0<Unit>, onSwitchPresence: Function0<Unit>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(1950286565) as ComposerImpl
    c.emit("ItemAdd", modifier ?: Modifier) {
      c.emit("Button", Modifier, { text = "Switch Presence"; onClick = { onSwitchPresence() } })
      FloatingActionButtonKt.FloatingActionButton(onAddItem, null, { fc: Composer?, _: Int ->
        IconKt.Icon_ww6aTOc_2(materialIcon("Filled.Add"), "Add Item", null, 0L, fc, 48, 12)
      }, c, 0, 2)
      c.emit("Spacer", Modifier, { height = bottomOffset })
    }
    c.endRestartGroup()?.updateScope { nc, _ ->
      ItemAdd(modifier, bottomOffset, onAddItem, onSwitchPresence, nc, changed or 1, default)
    }
  }

  /** What an empty item list shows: an image ([imageLoader] would load it) and "Nothing here yet". */
  @JvmStatic
  fun `_access$EmptyState`(modifier: Modifier, imageLoader: ImageLoader, composer: Composer?, changed: Int, default: Int) {
    val c = composer!!.startRestartGroup(-1161214829) as ComposerImpl
    c.emit("EmptyState", modifier) {
      c.emit("Image", Modifier, { contentDescription = "Empty fridge" })
      c.emit("Text", Modifier, { text = "Nothing here yet" })
    }
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(modifier, imageLoader, changed, default, 5))
  }
  // endregion fridge-ui
  // region pydroid
  /** The change log: each [ChangeLogLine] of [changeLog] as a row. */
  @JvmStatic
  fun `_access$ChangeLog`(modifier: Modifier?, changeLog: List<*>, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1129423101)
    LazyColumn(m, { list ->
      for (line in changeLog) list.item { _: Any?, ic: Any?, _: Any? ->
        ChangeLogListItemKt.ChangeLogListItem(Modifier, line as ChangeLogLine, ic as Composer, 0, 0)
      }
    }, c, 0, 0)
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, changeLog, changed, default, 8))
  }
  // endregion pydroid
}
