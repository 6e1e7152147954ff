package okio

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import com.mibeza.fridge.db.entry.FridgeEntry
import kotlin.jvm.internal.Intrinsics

/** Merged class: app and library helpers that the first commit calls through this name. */
object Utf8 {
  // region data
  /** Room converter: an entry id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeEntry.Id? = value?.let { FridgeEntry.Id(it) }

  /** Room converter: an entry id's column value. */
  @JvmStatic
  fun fromId(id: FridgeEntry.Id?): String? = id?.id

  @JvmStatic
  fun checkNotNullParameter(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
  // endregion data
  // region compose
  /** High content alpha, of dark content on the light theme. */
  @JvmStatic
  fun getHigh(composer: Composer?, changed: Int) = 0.87f

  /** Medium content alpha, of dark content on the light theme. */
  @JvmStatic
  fun getMedium(composer: Composer?, changed: Int) = 0.6f

  @JvmStatic
  fun getSearch() = Icons.Filled.Search

  /** The SwapHoriz icon, built on first use. */
  @JvmField var _swapHoriz: ImageVector? = null
  // endregion compose
  // region fridge-ui
  // endregion fridge-ui
  // region pydroid
  // endregion pydroid
}
