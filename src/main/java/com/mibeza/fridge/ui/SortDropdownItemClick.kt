package com.mibeza.fridge.ui

/** A sort dropdown item's click: closes the menu and picks [value]. */
class SortDropdownItemClick(
    val setExpanded: Function1<Any?, Any?>,
    val onPicked: Function1<Any?, Any?>,
    val value: Any?,
) : () -> Unit {
  override fun invoke() {
    setExpanded(false)
    onPicked(value)
  }
}
