package com.mibeza.fridge.item

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import com.mibeza.pydroid.bootstrap.libraries.OssLibrary
import com.mibeza.pydroid.ui.internal.about.AboutDialog
import com.mibeza.pydroid.ui.internal.about.AboutViewModeler
import com.mibeza.pydroid.ui.internal.about.MutableAboutViewState
import com.mibeza.pydroid.ui.internal.billing.MutableBillingViewState
import com.mibeza.pydroid.ui.internal.changelog.dialog.MutableChangeLogViewState
import kotlin.jvm.internal.Lambda

/**
 * Shared composable lambda; [classId] picks the dialog content it composes on a surface: 9 the about list, 10 the
 * billing state, 11 the change log. [second] holds the image loader (10, 11) or the about view modeler (9), and
 * [handler] the URI handler (9, 11) or the billing view modeler (10).
 */
class `ItemUndoKt$ItemUndo$2`(
    val state: Any,
    second: Any?,
    changed: Int,
    dialog: Any,
    val handler: Any,
    val classId: Int,
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {

  /** The about dialog's order: the flags come second. */
  constructor(
      state: MutableAboutViewState, changed: Int, viewModeler: AboutViewModeler, dialog: AboutDialog,
      uriHandler: UriHandler, classId: Int,
  ) : this(state, viewModeler, changed, dialog, uriHandler, classId)

  override fun invoke(composer: Composer?, flags: Int) {
    val c = composer as ComposerImpl
    Surface(Modifier, { sc: Composer?, _: Int ->
      val s = sc as ComposerImpl
      when (classId) {
        9 -> {
          val uriHandler = handler as UriHandler
          s.emit("Text", Modifier, { text = "Open Source Libraries" })
          kotlin.ResultKt.`_access$AboutList`(
              Modifier, state as MutableAboutViewState, { lib: OssLibrary -> uriHandler.openUri(lib.libraryUrl) },
              { lib: OssLibrary -> uriHandler.openUri(lib.licenseUrl) }, s, 0, 0)
        }
        10 -> {
          s.emit("Text", Modifier, { text = "In-App Purchases" })
          val purchased = (state as MutableBillingViewState).isPurchased
          s.emit("Text", Modifier, { text = if (purchased) "Purchased: thank you!" else "Nothing is bought" })
        }
        else -> {
          s.emit("Text", Modifier, { text = "What's New" })
          kotlin.UnsignedKt.`_access$ChangeLog`(Modifier, (state as MutableChangeLogViewState).changeLog.value, s, 0, 0)
        }
      }
    }, c, 0, 0)
  }
}
