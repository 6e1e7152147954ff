// Stand-in for Compose UI's platform composition locals; the host provides their values.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

/** Touch settings of the platform; the stand-in has no gestures to tune. */
interface ViewConfiguration

/** Opens a link. */
fun interface UriHandler {
  fun openUri(uri: String)
}

/** Opens a link as an ACTION_VIEW intent from [context]. */
class AndroidUriHandler(private val context: Context) : UriHandler {
  override fun openUri(uri: String) =
      context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

object CompositionLocalsKt {
  @JvmField val LocalDensity = staticCompositionLocalOf { Density(1f) }
  @JvmField val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
  @JvmField val LocalViewConfiguration = staticCompositionLocalOf<ViewConfiguration> { object : ViewConfiguration {} }
  @JvmField val LocalFontFamilyResolver = staticCompositionLocalOf<FontFamily.Resolver> { FontFamilyResolverImpl() }
  @JvmField val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }
}
