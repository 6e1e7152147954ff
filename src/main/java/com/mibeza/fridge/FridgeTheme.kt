package com.mibeza.fridge

import androidx.compose.material.MaterialThemeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.jvm

/** The app's theme: the material theme (light colours, default type) and the platform's theme around [content]. */
fun FridgeTheme(content: Function2<Composer?, Int, Unit>, composer: Composer?, changed: Int) {
  val c = composer!!.startRestartGroup(-1262203637)
  MaterialThemeKt.MaterialTheme(null, null, null, composableLambda(c, 1207549393, FridgeThemeLambda(content.jvm(), changed, 9)), c, 3072, 7)
  c.endRestartGroup()?.updateScope { nc, _ -> FridgeTheme(content, nc, changed or 1) }
}
