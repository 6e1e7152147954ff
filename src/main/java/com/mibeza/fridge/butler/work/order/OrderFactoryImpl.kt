package com.mibeza.fridge.butler.work.order

import com.mibeza.fridge.preference.NotificationPreferences

/** Makes the butler's work orders. */
class OrderFactoryImpl(preferences: NotificationPreferences)
