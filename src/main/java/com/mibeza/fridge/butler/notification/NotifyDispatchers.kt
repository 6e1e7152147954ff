package com.mibeza.fridge.butler.notification

import android.app.Activity
import android.content.Context

/** Shows expired-item notifications that open [activityClass]. */
class ExpiredItemNotifyDispatcher(
    context: Context,
    activityClass: Class<out Activity>,
)

/** Shows expiring-item notifications that open [activityClass]. */
class ExpiringItemNotifyDispatcher(
    context: Context,
    activityClass: Class<out Activity>,
)

/** Shows needed-item notifications that open [activityClass]. */
class NeededItemNotifyDispatcher(
    context: Context,
    activityClass: Class<out Activity>,
)

/** Shows the nightly notification that opens [activityClass]. */
class NightlyNotifyDispatcher(
    context: Context,
    activityClass: Class<out Activity>,
)
