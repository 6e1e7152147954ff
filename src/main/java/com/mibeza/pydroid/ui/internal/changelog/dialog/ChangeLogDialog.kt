package com.mibeza.pydroid.ui.internal.changelog.dialog

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda
import com.mibeza.pydroid.ui.internal.changelog.ChangeLogLine
import com.mibeza.pydroid.ui.theme.AppComposeTheme
import com.mibeza.pydroid.ui.theme.ComposeTheme

/** What the change-log dialog shows: the lines of what changed. */
class MutableChangeLogViewState(changeLog: List<ChangeLogLine> = emptyList()) {
  @JvmField val changeLog: MutableState<List<ChangeLogLine>> = mutableStateOf(changeLog)
}

/** The change-log dialog: what changed in this version, line by line, in [composeTheme]. */
class ChangeLogDialog(@JvmField val composeTheme: ComposeTheme = AppComposeTheme) {
  /** The dialog in [activity]'s composition, showing [state]. */
  fun Content(activity: FragmentActivity, state: MutableChangeLogViewState, composer: Composer?, changed: Int) {
    val c = composer as ComposerImpl
    SearchItemSortDropdownLambda(this, activity, ImageLoader(activity), c.consume(CompositionLocalsKt.LocalUriHandler), 5)
        .invoke(state, c, changed)
  }
}
