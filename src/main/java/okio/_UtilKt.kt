package okio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.LocalContext
import com.mibeza.fridge.db.item.FridgeItem

/** Merged class: app and library helpers that the app calls through this name. */
object _UtilKt {
  // region data
  /** Room converter: an item id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeItem.Id? = value?.let { FridgeItem.Id(it) }

  /** Room converter: an item id's column value. */
  @JvmStatic
  fun fromId(id: FridgeItem.Id?): String? = id?.id
  // endregion data
  // region compose
  /** The string resource [id], from the composition's context. */
  @JvmStatic
  fun stringResource(id: Int, composer: Composer?): String = (composer as ComposerImpl).consume(LocalContext).resources.getString(id)
  // endregion compose
}
