package okio

import com.mibeza.fridge.db.item.FridgeItem

/** Merged class: functions of the app that it calls through this name. */
object _UtilKt {
  // region data
  /** Room converter: an item id from its column. */
  @JvmStatic
  fun toId(value: String?): FridgeItem.Id? = value?.let { FridgeItem.Id(it) }

  /** Room converter: an item id's column value. */
  @JvmStatic
  fun fromId(id: FridgeItem.Id?): String? = id?.id
  // endregion data
}
