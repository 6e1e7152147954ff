package com.mibeza.fridge.ui

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import coil.ImageLoader

/** Full-screen notices. */
object BlankScreenKt {
  /**
   * The error screen: an error image ([imageLoader] would load it), then [topContent] and [bottomContent], each a
   * (ColumnScope, composer, changed) composable.
   */
  fun ErrorScreen(
      modifier: Modifier, imageLoader: ImageLoader, topContent: Function3<Any?, Any?, Any?, Any?>,
      bottomContent: Function3<Any?, Any?, Any?, Any?>, composer: Composer?, changed: Int, default: Int,
  ) {
    val c = composer!!.startRestartGroup(-474385040) as ComposerImpl
    c.emit("ErrorScreen", modifier) {
      c.emit("Image", Modifier, { contentDescription = "Error" })
      topContent(ColumnScopeInstance, c, 0)
      bottomContent(ColumnScopeInstance, c, 0)
    }
    c.endRestartGroup()?.updateScope(
        SearchItemSearchBoxRecomposeLambda(modifier, imageLoader, topContent, bottomContent, changed, default, 9))
  }
}
