package com.mibeza.pydroid.ui.internal.about

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.fragment.app.FragmentActivity
import com.mibeza.fridge.ui.SearchItemSortDropdownLambda
import com.mibeza.pydroid.bootstrap.libraries.OssLibraries
import com.mibeza.pydroid.bootstrap.libraries.OssLibrary
import com.mibeza.pydroid.ui.theme.AppComposeTheme
import com.mibeza.pydroid.ui.theme.ComposeTheme

/** What the about screen shows: the open-source libraries, none until loaded. */
class MutableAboutViewState {
  @JvmField val libraries: MutableState<List<OssLibrary>> = mutableStateOf(emptyList())
}

/** Loads the libraries into [state]. */
class AboutViewModeler(@JvmField val state: MutableAboutViewState) {
  /** Loads the app's open-source libraries. */
  fun bind() {
    state.libraries.value = OssLibraries.libraries()
  }
}

/** The about dialog: the open-source libraries, each with its homepage and license buttons, in [composeTheme]. */
class AboutDialog(@JvmField val composeTheme: ComposeTheme = AppComposeTheme) {
  /** The dialog in [activity]'s composition, showing [viewModeler]'s state; links open through the host's handler. */
  fun Content(activity: FragmentActivity, viewModeler: AboutViewModeler, composer: Composer?, changed: Int) {
    val c = composer as ComposerImpl
    SearchItemSortDropdownLambda(this, activity, viewModeler, c.consume(CompositionLocalsKt.LocalUriHandler), 3)
        .invoke(viewModeler.state, c, changed)
  }
}
