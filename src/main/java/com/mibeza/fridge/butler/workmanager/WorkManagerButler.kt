package com.mibeza.fridge.butler.workmanager

import android.content.Context

/** Schedules the butler's work. */
class WorkManagerButler(context: Context)
