// Stand-in for Compose UI's popup: its content is recorded as a "Popup" node where it is called (there
// is no second window), after a "Dismiss" node for a tap outside it; the position provider and properties are kept.
package androidx.compose.ui.window

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda

interface PopupPositionProvider

class PopupProperties

object AndroidPopup_androidKt {
  @Suppress("UNCHECKED_CAST")
  fun Popup(
      popupPositionProvider: PopupPositionProvider, onDismissRequest: Function0<*>?, properties: PopupProperties?,
      content: Function2<*, *, *>, composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-1838739004) as ComposerImpl
    val dismiss = onDismissRequest ?: {}
    val props = properties ?: PopupProperties()
    c.emit("Popup", Modifier) {
      // A tap outside the popup dismisses it.
      c.emit("Outside", Modifier, { contentDescription = "Dismiss"; onClick = { dismiss() } })
      (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
    }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(popupPositionProvider, dismiss, props, content, changed, default, 5))
  }
}

/** Id 1: a text field's cursor drawing, after the field's content. The stand-in draws nothing. */
class `AndroidPopup_androidKt$Popup$2`(
    animatable: Animatable<*, *>,
    offsetMapping: OffsetMapping,
    value: TextFieldValue,
    state: TextFieldState,
    brush: Brush,
    classId: Int,
) : (Node) -> Unit {
  override fun invoke(node: Node) {}
}
