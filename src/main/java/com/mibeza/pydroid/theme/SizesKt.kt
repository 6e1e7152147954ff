package com.mibeza.pydroid.theme

/** Shared sizes, in dp as compiled code passes them: raw Floats. */
object SizesKt {
  /** No size: 0 dp. */
  const val ZeroSize = 0f
}
