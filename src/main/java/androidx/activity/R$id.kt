package androidx.activity

/** Merged class: app and library helpers that the first commit calls through this name. */
object `R$id` {
  // region data
  // endregion data
  // region compose
  // endregion compose
}
