package com.mibeza.pydroid.ui.internal.settings.reset

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the reset screen shows: whether the reset is under way. */
class MutableResetViewState {
  @JvmField val reset: MutableState<Boolean> = mutableStateOf(false)
}
