package okhttp3

import androidx.compose.runtime.Composer

/** Merged class: what an empty composition slot holds, [Composer.Empty]. */
class Handshake {
  companion object {
    @JvmField val Empty: Any = Composer.Empty
  }
}
