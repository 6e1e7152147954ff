package okio

import androidx.compose.runtime.Composer
import com.mibeza.fridge.FridgeThemeLambda
import com.mibeza.fridge.db.category.FridgeCategory

/** Merged class: functions of the app that it calls through this name. */
object Okio {
  // region data
  /** Room converter: a category id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeCategory.Id? = value?.let { FridgeCategory.Id(it) }

  /** Room converter: a category id's column value. */
  @JvmStatic
  fun fromId(id: FridgeCategory.Id?): String? = id?.id
  // endregion data
  // region compose
  /** The platform's theme around [content]: nothing to add on this host. */
  @JvmStatic
  fun PlatformMaterialTheme(content: kotlin.jvm.functions.Function2<Composer?, Int, Unit>, composer: Composer?, changed: Int) {
    val c = composer!!.startRestartGroup(-1216094931)
    content(c, changed and 0xe)
    c.endRestartGroup()?.updateScope(FridgeThemeLambda(content, changed, 10)::invoke)
  }
  // endregion compose
}
