package com.mibeza.fridge.ui

/** What the search bar's back button calls. */
fun interface BackButtonHandler {
  fun onBack()
}
