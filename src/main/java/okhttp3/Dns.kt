package okhttp3

import androidx.compose.ui.BiasAlignment

/** Merged class: the box alignments that compiled layouts read. */
class Dns {
  companion object {
    @JvmField val Center = BiasAlignment(0f, 0f)
    @JvmField val TopStart = BiasAlignment(-1f, -1f)
  }
}
