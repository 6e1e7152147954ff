// Stand-in for Compose material's snackbars: a host state holding the current snackbar, a host that
// fades snackbars in and out (at once: animations end where they would), and the snackbar itself.
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.jvm
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import com.mibeza.fridge.FridgeThemeLambda
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda

class SnackbarHostState {
  private val current = mutableStateOf<SnackbarDataImpl?>(null)

  val currentSnackbarData: SnackbarDataImpl?
    get() = current.value

  /** Shows [message] (with an [actionLabel] button if given); [onResult] gets true if the action was taken. */
  fun showSnackbar(message: String, actionLabel: String? = null, onResult: (Boolean) -> Unit = {}) {
    current.value = SnackbarDataImpl(message, actionLabel, onResult)
  }

  inner class SnackbarDataImpl(val message: String, val actionLabel: String?, private val onResult: (Boolean) -> Unit) {
    fun performAction() = finish(true)

    fun dismiss() = finish(false)

    private fun finish(actionPerformed: Boolean) {
      if (current.value === this) current.value = null
      onResult(actionPerformed)
    }
  }
}

/** The snackbars being shown: the current one and any still fading out; [scope] is the host's, re-run when one is gone. */
class FadeInFadeOutState {
  val items = ArrayList<SnackbarHostState.SnackbarDataImpl?>()
  var scope: ComposerImpl.RecomposeScope? = null
}

object SnackbarKt {
  /** A "Snackbar" node: the message, and an action button when [data] has a label. */
  fun Snackbar(data: SnackbarHostState.SnackbarDataImpl, modifier: Modifier?, composer: Composer?, changed: Int = 0, default: Int = 0) {
    val c = composer as ComposerImpl
    c.emit("Snackbar", modifier ?: Modifier) {
      val message: Slot = { tc, _ -> (tc as ComposerImpl).emit("Text", Modifier, { text = data.message }) }
      TextOnlySnackbar(message.jvm(), c, 0)
      data.actionLabel?.let { c.emit("TextButton", Modifier, { text = it; onClick = { data.performAction() } }) }
    }
  }

  private fun TextOnlySnackbar(content: kotlin.jvm.functions.Function2<Composer?, Int, Unit>, composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(917397959)
    content(c, changed and 0xe)
    c.endRestartGroup()?.updateScope(FridgeThemeLambda(content, changed, 11)::invoke)
  }

  fun `_access$TextOnlySnackbar`(content: kotlin.jvm.functions.Function2<Composer?, Int, Unit>, composer: Composer?, changed: Int) = TextOnlySnackbar(content, composer, changed)
}

object SnackbarHostKt {
  /** Shows [hostState]'s current snackbar through [snackbar], a (SnackbarDataImpl, composer, changed) composable. */
  @Suppress("UNCHECKED_CAST")
  fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Function3<*, *, *, *>?, composer: Composer?, changed: Int = 0, default: Int = 0) {
    val c = composer!!.startRestartGroup(1219937040) as ComposerImpl
    val show = (snackbar ?: { d: Any?, sc: Any?, _: Any? -> SnackbarKt.Snackbar(d as SnackbarHostState.SnackbarDataImpl, null, sc as Composer) })
        as Function3<Any?, Any?, Any?, Any?>
    FadeInFadeOutWithScale(hostState.currentSnackbarData, modifier ?: Modifier, { d, sc -> show(d, sc, 0) }, c)
    c.endRestartGroup()?.updateScope { nc, _ -> SnackbarHost(hostState, modifier, snackbar, nc, changed or 1, default) }
  }

  /** Each snackbar shown or fading out in its own group (none for "no snackbar"); one that has faded out shows nothing. */
  private fun FadeInFadeOutWithScale(
      current: SnackbarHostState.SnackbarDataImpl?, modifier: Modifier,
      content: (SnackbarHostState.SnackbarDataImpl, Composer?) -> Unit, c: ComposerImpl,
  ) = c.emit("SnackbarHost", modifier) {
    c.startReplaceableGroup(-492369756)
    val state = c.nextSlot().takeIf { it !== Composer.Empty } as FadeInFadeOutState? ?: FadeInFadeOutState().also { c.updateValue(it) }
    c.endReplaceableGroup()
    state.scope = c.currentScope
    if (current !in state.items) state.items.add(current)
    for (key in state.items.filterNotNull()) {
      c.startReplaceableGroup(key.hashCode())
      SearchItemSortDropdownLambda(current, key, state.items, state, 2)
          .invoke({ kc: Composer?, _: Int -> if (key in state.items) content(key, kc) }, c, 0)
      c.endReplaceableGroup()
    }
  }
}

/** A snackbar's fade: it ends at once, shown or hidden, and then [onAnimationFinish] runs. */
class `SnackbarHostKt$animatedOpacity$2`(
    val animation: Animatable<*, *>, val visible: Boolean, spec: FiniteAnimationSpec<*>,
    val onAnimationFinish: () -> Unit, continuation: Any?,
) : () -> Unit {
  override fun invoke() {
    animation.snapTo(if (visible) 1f else 0f)
    onAnimationFinish()
  }
}

/** A snackbar's scale: full size when shown, 0.8 when hidden, at once. */
class `SnackbarHostKt$animatedScale$1`(
    val animation: Animatable<*, *>, val visible: Boolean, spec: FiniteAnimationSpec<*>, continuation: Any?,
) : () -> Unit {
  override fun invoke() = animation.snapTo(if (visible) 1f else 0.8f)
}

/** Id 0: a snackbar's semantics: its dismiss action, which a tap on it stands for here. */
class `SnackbarHostKt$FadeInFadeOutWithScale$1$1$1`(val data: SnackbarHostState.SnackbarDataImpl?, classId: Int) : (Node) -> Unit {
  override fun invoke(node: Node) {
    node.onClick = data?.let { { it.dismiss() } }
  }
}
