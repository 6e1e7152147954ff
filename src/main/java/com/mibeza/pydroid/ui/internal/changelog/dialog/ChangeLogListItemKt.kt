/*
 * Draws one change-log line as a single text node inside a restart group, so the row can be
 * recomposed on its own.
 */
package com.mibeza.pydroid.ui.internal.changelog.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.mibeza.fridge.ui.SearchItemBackButtonLambda
import com.mibeza.pydroid.ui.internal.changelog.ChangeLogLine

/** A row of the change log. */
object ChangeLogListItemKt {
  /** One change-log line. */
  @JvmStatic
  fun ChangeLogListItem(modifier: Modifier?, line: ChangeLogLine, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1716165787) as ComposerImpl
    c.emit("Text", m, { text = line.line })
    // The recompose lambda is built from the same modifier, line and flags, and it is attached
    // only when endRestartGroup returns a scope.
    c.endRestartGroup()?.updateScope(SearchItemBackButtonLambda(m, line, changed, default, 7))
  }
}
