package coil.size

/** Merged class: app and library helpers that the first commit calls through this name. */
object _Sizes {
  // region data
  // endregion data
  // region compose
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
