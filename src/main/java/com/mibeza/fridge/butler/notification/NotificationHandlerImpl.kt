package com.mibeza.fridge.butler.notification

/** Hands notifications to the [notifier]; [debug] is the flag `UnsignedKt.INSTANCE` provides. */
class NotificationHandlerImpl(notifier: Notifier, debug: Boolean)
