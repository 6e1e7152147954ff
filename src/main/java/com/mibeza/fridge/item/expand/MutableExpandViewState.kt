package com.mibeza.fridge.item.expand

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mibeza.fridge.db.item.FridgeItem

/** The expand screen's state for one item: its name, presence and the items named like it. */
@Suppress("UNUSED_PARAMETER")
class MutableExpandViewState(id: FridgeItem.Id, presence: FridgeItem.Presence) {
  private val nameState = mutableStateOf("")
  @JvmField val presence: MutableState<FridgeItem.Presence> = mutableStateOf(presence)
  @JvmField val similarItems: MutableState<List<FridgeItem>> = mutableStateOf(emptyList())

  val name get() = nameState.value

  fun setName(name: String) {
    nameState.value = name
  }
}
