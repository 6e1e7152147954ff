package com.mibeza.fridge.main

/** The pages the bottom bar switches between; [name] is the tab's label. */
sealed class TopLevelMainPage(val name: String) {
  object Category : TopLevelMainPage("Category")

  object Entries : TopLevelMainPage("Entries")

  object Search : TopLevelMainPage("Search")

  object Settings : TopLevelMainPage("Settings")
}
