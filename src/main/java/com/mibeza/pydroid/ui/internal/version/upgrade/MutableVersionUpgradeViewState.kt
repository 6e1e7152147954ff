package com.mibeza.pydroid.ui.internal.version.upgrade

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the version-upgrade screen shows: whether the new version is installed. */
class MutableVersionUpgradeViewState {
  @JvmField val upgraded: MutableState<Boolean> = mutableStateOf(false)
}
