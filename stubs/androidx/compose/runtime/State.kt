// Stand-in for Jetpack Compose's runtime states and composition locals: a state read inside a
// composition ties it to the reading restart scope; a write re-runs those scopes.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope

interface State<T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/** Holds a value for the composables under a provider. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
  fun defaultValue(): T = defaultFactory()
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
  infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** Remembers what [calculation] gives, in the next slot of the current group. */
fun <T> remember(calculation: () -> T): T {
  val composer = currentComposer
  var value = composer.nextSlot()
  if (value === Composer.Empty) {
    value = calculation()
    composer.updateValue(value)
  }
  @Suppress("UNCHECKED_CAST")
  return value as T
}

/** The scope a composable's callbacks launch work in, the same one at each recomposition; no coroutines run here. */
fun rememberCoroutineScope(): CoroutineScope = remember { object : CoroutineScope {} }
