// Stand-in for Compose UI's string resources: read from the composition's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext

object StringResources_androidKt {
  @JvmStatic
  fun stringResource(id: Int, composer: Composer?): String = (composer as ComposerImpl).consume(LocalContext).resources.getString(id)
}
