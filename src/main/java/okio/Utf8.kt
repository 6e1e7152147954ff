package okio

/** Merged class: app and library helpers that the first commit calls through this name. */
object Utf8 {
  // region data
  // endregion data
  // region compose
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
