package com.mibeza.fridge.butler.notification

import android.app.Activity
import android.content.Context

/** Shows expired-item notifications that open [activityClass]. */
class ExpiredItemNotifyDispatcher(
    private val context: Context,
    private val activityClass: Class<out Activity>,
)

/** Shows expiring-item notifications that open [activityClass]. */
class ExpiringItemNotifyDispatcher(
    private val context: Context,
    private val activityClass: Class<out Activity>,
)

/** Shows needed-item notifications that open [activityClass]. */
class NeededItemNotifyDispatcher(
    private val context: Context,
    private val activityClass: Class<out Activity>,
)

/** Shows the nightly notification that opens [activityClass]. */
class NightlyNotifyDispatcher(
    private val context: Context,
    private val activityClass: Class<out Activity>,
)
