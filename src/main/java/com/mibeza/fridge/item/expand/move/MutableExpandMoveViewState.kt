package com.mibeza.fridge.item.expand.move

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The move screen's state: the name of the item being moved to another entry. */
class MutableExpandMoveViewState(name: String) {
  @JvmField val name: MutableState<String> = mutableStateOf(name)
}
