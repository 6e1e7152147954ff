package com.mibeza.fridge.butler.notification

import android.content.Context

/** Posts notifications through its [dispatchers]. */
class Notifier(dispatchers: Set<Any>, context: Context)
