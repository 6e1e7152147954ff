package com.mibeza.pydroid.ui.internal.changelog

/** One line of the change log: what changed. */
data class ChangeLogLine(val line: String)
