package com.mibeza.fridge.butler.runner

import com.mibeza.fridge.butler.notification.NotificationHandlerImpl
import com.mibeza.fridge.butler.work.order.OrderFactoryImpl
import com.mibeza.fridge.butler.workmanager.WorkManagerButler
import com.mibeza.fridge.db.item.FridgeItemQueryDao
import com.mibeza.fridge.preference.NightlyPreferences
import com.mibeza.fridge.preference.NotificationPreferences

/** The butler's nightly job. */
class NightlyRunner(
    orderFactory: OrderFactoryImpl,
    butler: WorkManagerButler,
    itemQueryDao: FridgeItemQueryDao,
    nightlyPreferences: NightlyPreferences,
    handler: NotificationHandlerImpl,
    notificationPreferences: NotificationPreferences,
)
