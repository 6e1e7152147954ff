package okio

import androidx.compose.runtime.Composer
import com.mibeza.fridge.db.entry.FridgeEntry
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemSearchBoxRecomposeLambda
import com.mibeza.pydroid.ui.internal.version.upgrade.MutableVersionUpgradeViewState

/** Merged class: functions of the app that it calls through this name. */
object Utf8 {
  // region data
  /** Room converter: an entry id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeEntry.Id? = value?.let { FridgeEntry.Id(it) }

  /** Room converter: an entry id's column value. */
  @JvmStatic
  fun fromId(id: FridgeEntry.Id?): String? = id?.id
  // endregion data
  // region pydroid
  /**
   * The version-upgrade screen: a new version is ready (or installed), "Upgrade" (off once installed) calling
   * [onUpgrade] and "Close" calling [onClose].
   */
  @JvmStatic
  fun VersionUpgradeScreen(
      modifier: Modifier?, state: MutableVersionUpgradeViewState, onUpgrade: Function0<Any?>, onClose: Function0<Any?>,
      composer: Composer?, changed: Int, default: Int,
  ) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(1581853624) as ComposerImpl
    val upgraded = state.upgraded.value
    c.emit("VersionUpgrade", m) {
      c.emit("Text", Modifier, { text = "Update Available" })
      c.emit("Text", Modifier, {
        text = if (upgraded) "The update is installed: restart the app to finish." else "A new version is ready to install."
      })
      c.emit("Button", Modifier, { text = "Upgrade"; enabled = !upgraded; onClick = { onUpgrade() } })
      c.emit("Button", Modifier, { text = "Close"; onClick = { onClose() } })
    }
    c.endRestartGroup()?.updateScope(SearchItemSearchBoxRecomposeLambda(m, state, onUpgrade, onClose, changed, default, 14))
  }
  // endregion pydroid
}
