// Stand-in for Jetpack Compose's snapshot states: a plain mutable value that reports its reads and
// writes to the composition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState

interface SnapshotMutableState<T> : MutableState<T>

class SnapshotMutableStateImpl<T>(private var current: T) : SnapshotMutableState<T> {
  private val composers = LinkedHashSet<ComposerImpl>()

  override var value: T
    get() {
      ComposerImpl.current?.let {
        composers.add(it)
        it.readState(this)
      }
      return current
    }
    set(value) {
      if (value == current) return
      current = value
      ArrayList(composers).forEach { it.stateChanged(this) }
    }

  override fun toString() = "MutableState(value=$current)"
}
