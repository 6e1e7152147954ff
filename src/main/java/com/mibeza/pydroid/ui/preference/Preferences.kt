package com.mibeza.pydroid.ui.preference

/** Settings entries: each [Item] is one row, drawn by the item composable of its kind. */
sealed class Preferences {
  /** One settings row: its [title] and the [summary] under it. */
  sealed class Item(val title: String, val summary: String) : Preferences()

  /** A row for an in-app purchase, marked with the in-app badge: a tap calls [onClick]. */
  class InAppPreference(title: String, summary: String, val onClick: () -> Unit) : Item(title, summary)

  /**
   * A row offering [entries] (label to value), [value] picked: a tap lists them, and picking one calls
   * [onPreferenceSelected] with its value.
   */
  class ListPreference(
      title: String, summary: String, val value: String, val entries: Map<String, String>,
      val onPreferenceSelected: (String) -> Unit,
  ) : Item(title, summary)

  /** A plain row: a tap calls [onClick]. */
  class SimplePreference(title: String, summary: String, val onClick: () -> Unit) : Item(title, summary)

  /** A row with a switch, on when [checked]: a tap toggles it and calls [onCheckedChanged] with the new state. */
  class SwitchPreference(
      title: String, summary: String, val checked: Boolean, val onCheckedChanged: (Boolean) -> Unit,
  ) : Item(title, summary)
}
