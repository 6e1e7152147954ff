package androidx.activity

import com.mibeza.fridge.db.item.FridgeItem

/** Merged class: functions of the app that it calls through this name. */
object `R$id` {
  // region data
  /** Room converter: a presence from its column (the enum name). */
  @JvmStatic
  fun toPresence(value: String?): FridgeItem.Presence? = value?.let { FridgeItem.Presence.valueOf(it) }

  /** Room converter: a presence's column value. */
  @JvmStatic
  fun fromPresence(presence: FridgeItem.Presence?): String? = presence?.name
  // endregion data
}
