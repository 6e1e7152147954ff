package kotlin

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/**
 * Merged class: replaces the stdlib's class of this name at run time, so it keeps the stdlib's own
 * members, beside the app and library helpers that the first commit calls through this name.
 */
object TuplesKt {
  // region stdlib
  @JvmStatic
  infix fun <A, B> A.to(that: B): Pair<A, B> = Pair(this, that)

  @JvmStatic
  fun <T> toList(pair: Pair<T, T>): List<T> = listOf(pair.first, pair.second)

  @JvmStatic
  fun <T> toList(triple: Triple<T, T, T>): List<T> = listOf(triple.first, triple.second, triple.third)
  // endregion stdlib
  // region data
  // endregion data
  // region graph
  // endregion graph
  // region compose
  /** Applies [modifier] to the node being filled when invoked with (updater, composer, changed). */
  @JvmStatic
  fun materializerOf(modifier: Modifier) = ComposableLambdaImpl(-1586257396, true, { _: Any?, c: Any?, _: Any? ->
    (c as ComposerImpl).let { modifier.applyTo(it.currentNode, it) }
  })

  @JvmStatic
  fun getDelete() = Icons.Filled.Delete
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
