package com.mibeza.pydroid.ui.internal.app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Badges on settings rows. */
object BadgesKt {
  /** The "In-App" badge: what it marks is an in-app purchase. */
  @JvmStatic
  fun InAppBadge(modifier: Modifier?, composer: Composer?, changed: Int, default: Int) {
    val m = modifier ?: Modifier
    val c = composer!!.startRestartGroup(-1353425394) as ComposerImpl
    c.emit("Badge", m, { text = "In-App" })
    c.endRestartGroup()?.updateScope { nc, _ -> InAppBadge(m, nc, changed or 1, default) }
  }
}
