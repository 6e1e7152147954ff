package com.mibeza.fridge.main

import com.mibeza.pydroid.ui.theme.Theming

/** Changes the main screen's [state]; every modeler of one activity shares the same state. */
class MainViewModeler(val state: MutableMainViewState, theming: Theming) {
  /** Shows [page]. */
  fun handleOpenPage(page: TopLevelMainPage) {
    state.page.value = page
  }

  /** Keeps the bottom bar's measured height, in pixels. */
  fun handleMeasureBottomNavHeight(height: Int) {
    state.bottomNavHeight.value = height
  }
}
