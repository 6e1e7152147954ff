// Stand-in for Compose UI's platform composition locals; the host provides their values.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

object CompositionLocalsKt {
  @JvmField val LocalDensity = staticCompositionLocalOf { Density(1f) }
  @JvmField val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
}
