package coil.base

import java.util.Date

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.NodeModifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Node
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.pydroid.ui.internal.settings.reset.MutableResetViewState

/** Merged class: app and library helpers that the app calls through this name. */
object `R$id` {
  // region data
  /** Room converter: a date from its column (milliseconds). */
  @JvmStatic
  fun toDate(value: Long?): Date? = value?.let { Date(it) }

  /** Room converter: a date's column value (milliseconds). */
  @JvmStatic
  fun fromDate(date: Date?): Long? = date?.time
  // endregion data
  // region compose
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

  /** Sets [value] on the node being filled, through [setter]. */
  @JvmStatic
  fun <T> set_impl(composer: Composer?, value: T, setter: (Node, T) -> Unit) = setter((composer as ComposerImpl).currentNode, value)

  @JvmStatic
  fun invalidApplier(): Unit = error("Invalid applier")

  @JvmStatic
  fun `Animatable$default`(initialValue: Float) = Animatable<Float, Any?>(initialValue)

  @JvmStatic
  fun tween(durationMillis: Int, delayMillis: Int, easing: Easing) = TweenSpec(durationMillis, delayMillis, easing)

  /** Sets the node's semantics through [properties]. */
  @JvmStatic
  fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (Node) -> Unit): Modifier =
      modifier.then(NodeModifier { node, _ -> properties(node) })

  @JvmStatic
  fun getFastfood() = Icons.Filled.Fastfood

  /** The MoreVert icon, built on first use. */
  @JvmField var _moreVert: ImageVector? = null
  // endregion compose
  // region pydroid
  /** The reset screen: a warning, then "Reset" (off while resetting) calling [onReset] and "Cancel" calling [onClose]. */
  @JvmStatic
  fun ResetScreen(
      modifier: Modifier?, state: MutableResetViewState, onReset: Function0<Any?>, onClose: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1422069932) as ComposerImpl
    val resetting = state.reset.value
    c.emit("ResetScreen", m) {
      c.emit("Text", Modifier, { text = "Reset the App" })
      c.emit("Text", Modifier, {
        text = if (resetting) "Resetting..." else "All of your data will be deleted. This cannot be undone."
      })
      c.emit("Button", Modifier, { text = "Reset"; enabled = !resetting; onClick = { onReset() } })
      c.emit("Button", Modifier, { text = "Cancel"; onClick = { onClose() } })
    }
    c.endRestartGroup()?.updateScope(SearchItemSearchBoxRecomposeLambda(m, state, onReset, onClose, changed, default, 13))
  }
  // endregion pydroid
}
