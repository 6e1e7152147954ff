package com.mibeza.fridge.butler.notification

import android.content.Context

/** Posts notifications through its [dispatchers]. */
class Notifier(private val dispatchers: Set<Any>, private val context: Context)
