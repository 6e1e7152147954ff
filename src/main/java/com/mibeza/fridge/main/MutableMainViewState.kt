package com.mibeza.fridge.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The main screen's state: the page shown, starting at Entries. */
class MutableMainViewState {
  val page: MutableState<TopLevelMainPage> = mutableStateOf(TopLevelMainPage.Entries)
}
