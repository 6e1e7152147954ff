package com.mibeza.fridge.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The main screen's state: the page shown, starting at Entries, and the bottom bar's height. */
class MutableMainViewState {
  val page: MutableState<TopLevelMainPage> = mutableStateOf(TopLevelMainPage.Entries)
  val bottomNavHeight: MutableState<Int> = mutableStateOf(0)
}
