// Stand-in for Jetpack Compose's runtime states, composition locals and effects: a state read inside a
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

object CompositionLocalKt {
  /** Provides [values] to what [content] composes. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun CompositionLocalProvider(values: Array<ProvidedValue<*>>, content: Function<Unit>, composer: Composer?, changed: Int) {
    val c = (composer as ComposerImpl).apply { startRestartGroup(-1390796515) }
    c.startProviders(values)
    (content as Function2<Composer?, Int, Unit>).invoke(c, changed shr 3 and 0xe)
    c.endProviders(values)
    c.endRestartGroup()?.updateScope { nc, _ -> CompositionLocalProvider(values, content, nc, changed or 1) }
  }
}

object EffectsKt {
  /** Runs [block] (at once: effects end where they would) on the first composition and when a key changes. */
  @JvmStatic
  fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: () -> Unit, composer: Composer?) =
      launchedEffect(composer!!, block, key1, key2, key3)

  @JvmStatic
  fun LaunchedEffect(key1: Any?, block: () -> Unit, composer: Composer?) = launchedEffect(composer!!, block, key1)

  private fun launchedEffect(composer: Composer, block: () -> Unit, vararg keys: Any?) {
    composer.startReplaceableGroup(-1288466761)
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    if (changed) block()
    composer.endReplaceableGroup()
  }
}
