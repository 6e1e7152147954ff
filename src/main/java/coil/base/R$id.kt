package coil.base

import java.util.Date

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.pydroid.ui.internal.settings.reset.MutableResetViewState

/** Merged class: functions of the app that it calls through this name. */
object `R$id` {
  // region data
  /** Room converter: a date from its column (milliseconds). */
  @JvmStatic
  fun toDate(value: Long?): Date? = value?.let { Date(it) }

  /** Room converter: a date's column value (milliseconds). */
  @JvmStatic
  fun fromDate(date: Date?): Long? = date?.time
  // endregion data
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
