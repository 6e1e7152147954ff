// Stand-in for androidx.activity.compose's setContent: composes through the Compose stand-in and
// shows the printed tree in a TextView (its tag holds the composer); that text is the screen.
package androidx.activity.compose

import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.Node
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density

fun ComponentActivity.setContent(content: Function2<Composer, Int, Unit>) {
  val view = TextView(this)
  val root = Node("Screen")
  val composer = ComposerImpl(root) { view.text = root.print() }
  view.tag = composer
  setContentView(view)
  composer.compose(
      listOf(
          LocalContext provides this,
          CompositionLocalsKt.LocalDensity provides Density(resources.displayMetrics.density),
          CompositionLocalsKt.LocalUriHandler provides AndroidUriHandler(this)),
      content)
}
