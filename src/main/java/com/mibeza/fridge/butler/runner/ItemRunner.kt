package com.mibeza.fridge.butler.runner

import com.mibeza.fridge.butler.notification.NotificationHandlerImpl
import com.mibeza.fridge.db.entry.FridgeEntryQueryDao
import com.mibeza.fridge.db.item.FridgeItemQueryDao
import com.mibeza.fridge.preference.ExpiredPreferences
import com.mibeza.fridge.preference.ExpiringPreferences
import com.mibeza.fridge.preference.ItemPreferences
import com.mibeza.fridge.preference.NeededPreferences
import com.mibeza.fridge.preference.NotificationPreferences

/** The butler's job that notifies about needed, expiring and expired items. */
class ItemRunner(
    itemPreferences: ItemPreferences,
    expiringPreferences: ExpiringPreferences,
    expiredPreferences: ExpiredPreferences,
    neededPreferences: NeededPreferences,
    entryQueryDao: FridgeEntryQueryDao,
    itemQueryDao: FridgeItemQueryDao,
    handler: NotificationHandlerImpl,
    notificationPreferences: NotificationPreferences,
)
